// Stand-in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

/* A button that fires Click when tapped. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
