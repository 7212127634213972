// Stand-in for App Inventor's Sharing: the screen makes one and never uses it.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
