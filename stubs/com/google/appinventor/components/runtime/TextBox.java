// Stand-in for the App Inventor runtime's TextBox.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/* A field the user types into. */
public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        this.editText = (EditText) getView();
    }

    public void Text(String text) {
        this.editText.setText(text);
    }

    public String Text() {
        return this.editText.getText().toString();
    }

    /* True takes decimal numbers only, false any text. */
    public void NumbersOnly(boolean numbersOnly) {
        this.editText.setInputType(numbersOnly
            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
            : InputType.TYPE_CLASS_TEXT);
    }
}
