// Stand-in for App Inventor's RuntimeErrorAlert: the alert of a runtime error, which the host shows.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        ((Form) context).effects.add("alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
