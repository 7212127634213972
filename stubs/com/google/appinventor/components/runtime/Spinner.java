// Stand-in for App Inventor's Spinner: a list to pick one item of; picking fires AfterSelecting.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String items) {
        elements.clear();
        for (String item : items.split(",")) {
            elements.add(item.trim());
        }
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }

    /** The selection's place among the items, from 1; 0 when it is none of them. */
    public int SelectionIndex() {
        return elements.indexOf(selection) + 1;
    }

    /** The user picked the selection. */
    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }

    @Override
    public String toString() {
        return '"' + selection + '"';
    }
}
