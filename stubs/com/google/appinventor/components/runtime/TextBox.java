// Stand-in for App Inventor's TextBox: a text the user types.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void FontTypeface(int typeface) {
    }

    public void Hint(String hint) {
    }

    public void NumbersOnly(boolean numbersOnly) {
    }

    public void RequestFocus() {
        container.$form().effects.add("focus on the text box " + this);
    }
}
