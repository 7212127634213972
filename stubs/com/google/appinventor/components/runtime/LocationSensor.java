// Stand-in for App Inventor's LocationSensor: the screen makes one and never uses it.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
    public LocationSensor(ComponentContainer container) {
        super(container);
    }
}
