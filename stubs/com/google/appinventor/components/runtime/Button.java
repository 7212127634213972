// Stand-in for App Inventor's Button: fires Click when tapped; its Image names an asset, looked up under
// assets/ on the class path (src/main/resources/assets).
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String image = "";
    private boolean imageFound;

    public Button(ComponentContainer container) {
        super(container);
    }

    public void Image(String image) {
        this.image = image;
        imageFound = Button.class.getResource("/assets/" + image) != null;
    }

    /** The user's tap. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public String toString() {
        return super.toString() + (image.isEmpty() ? "" : " image " + image + (imageFound ? "" : " (missing)"));
    }
}
