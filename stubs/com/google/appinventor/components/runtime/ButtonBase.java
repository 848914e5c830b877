// Stand-in for the App Inventor runtime's ButtonBase.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/* A button with a text; a tap calls click(). */
public abstract class ButtonBase extends AndroidViewComponent {
    private final TextView button;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        this.button = (TextView) getView();
        this.button.setOnClickListener(view -> click());
    }

    public abstract void click();

    public void Text(String text) {
        this.button.setText(text);
    }

    public String Text() {
        return this.button.getText().toString();
    }
}
