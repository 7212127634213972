// Stand-in for App Inventor's Form, a screen, on the plain JVM. What a phone would show besides the
// components (an activity started, a dialog, an alert...) goes to effects, which the host (Launcher) shows.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    final List<AndroidViewComponent> children = new ArrayList<>();
    String title = "";
    boolean closed;
    /** What the phone showed besides the components, oldest first, until the host takes it. */
    public final List<String> effects = new ArrayList<>();

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The file of that name in the app's folder (system property app.dir, default "appdata"). */
    public static File appFile(String name) {
        File file = new File(name);
        File folder = new File(System.getProperty("app.dir", "appdata")).getAbsoluteFile();
        folder.mkdirs();
        return file.isAbsolute() ? file : new File(folder, name);
    }

    /** Opens the screen: it becomes the active form, builds itself, then gets its Initialize event. */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Closes the screen. */
    public void finish() {
        closed = true;
        effects.add("screen closed");
    }

    /** No stand-in component has work to do once the form's properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Scrollable(boolean scrollable) {
    }

    public void TitleVisible(boolean visible) {
    }

    public void HideKeyboard() {
        effects.add("keyboard hidden");
    }

    /** Fires ErrorOccurred(component, functionName, errorNumber, message) on this form. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        StringBuilder message = new StringBuilder();
        for (Object part : messageArgs) {
            message.append(message.length() == 0 ? "" : " ").append(part);
        }
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString());
    }
}
