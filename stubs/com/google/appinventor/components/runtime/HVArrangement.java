// Stand-in for the App Inventor runtime's HVArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/* A row or column of components in a LinearLayout. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        this.layout = (LinearLayout) getView();
        this.layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return this.container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
