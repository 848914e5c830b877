// Stand-in for the App Inventor runtime's AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/* A component shown by an Android view, which it adds to its container. */
public abstract class AndroidViewComponent implements Component {
    /* The width App Inventor uses for "fill parent". */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return this.view;
    }

    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return this.view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        this.view.setLayoutParams(params);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.container.$form();
    }
}
