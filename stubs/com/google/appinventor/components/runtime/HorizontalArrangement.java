// Stand-in for App Inventor's HorizontalArrangement: shows the components made in it, side by side.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Alignments are ignored here, unlike App Inventor, which positions the children by them.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    final List<AndroidViewComponent> children = new ArrayList<>();

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
    }

    public void AlignVertical(int alignment) {
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public String toString() {
        return "";
    }
}
