// Stand-in for the App Inventor runtime's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/* A line of text. */
public class Label extends AndroidViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        this.textView = (TextView) getView();
    }

    public void Text(String text) {
        this.textView.setText(text);
    }

    public String Text() {
        return this.textView.getText().toString();
    }
}
