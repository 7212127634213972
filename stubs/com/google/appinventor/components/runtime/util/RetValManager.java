// Stand-in for App Inventor's RetValManager: reports to the live-testing companion, which a built app has
// not; an error goes to standard error instead.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
