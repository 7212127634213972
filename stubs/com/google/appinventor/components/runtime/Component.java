// Stand-in for App Inventor's Component (the library is not served in a form that fits).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers get this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
