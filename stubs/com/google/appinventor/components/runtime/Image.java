// Stand-in for App Inventor's Image: a picture; none of the screens gives it one, so it shows nothing.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }

    @Override
    public String toString() {
        return "";
    }
}
