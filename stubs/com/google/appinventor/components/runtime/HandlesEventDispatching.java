// Stand-in for App Inventor's HandlesEventDispatching: what runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when it ran through. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
