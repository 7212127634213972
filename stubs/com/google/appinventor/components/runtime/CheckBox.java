// Stand-in for App Inventor's CheckBox: a text with a box the user checks or unchecks.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private boolean checked;

    public CheckBox(ComponentContainer container) {
        super(container);
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    public boolean Checked() {
        return checked;
    }

    @Override
    public String toString() {
        return (checked ? "[x] " : "[ ] ") + super.toString();
    }
}
