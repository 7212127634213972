// Stand-in for App Inventor's Notifier: dialogs, which the host shows.
package com.google.appinventor.components.runtime;

/**
 * Colour and notifier length are ignored here, unlike App Inventor, which applies them.
 */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
    }

    public void NotifierLength(int length) {
    }

    public void ShowProgressDialog(String message, String title) {
        form.effects.add("progress dialog shown: " + title + " - " + message);
    }

    public void DismissProgressDialog() {
        form.effects.add("progress dialog dismissed");
    }
}
