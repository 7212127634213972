// Stand-in for App Inventor's AndroidViewComponent: a component the screen shows, in its container.
// The host shows Text, Visible and what a subclass adds (toString); sizes, colours and fonts are accepted
// and not shown.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    boolean visible = true;
    private String text = "";

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void Width(int width) {
    }

    public void Height(int height) {
    }

    public void BackgroundColor(int argb) {
    }

    public void FontBold(boolean bold) {
    }

    public void FontSize(float size) {
    }

    public void TextAlignment(int alignment) {
    }

    public void TextColor(int argb) {
    }

    /** What the host shows of it. */
    @Override
    public String toString() {
        return '"' + text + '"';
    }
}
