// Stand-in for the App Inventor runtime's ListPicker.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/* A button that fires BeforePicking, lists its Elements and fires AfterPicking on a choice. */
public class ListPicker extends ButtonBase {
    private List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = this.elements.toArray(new String[0]);
        // Choices show in a dialog here; App Inventor opens a picker activity.
        new AlertDialog.Builder(this.container.$form())
            .setItems(items, (dialog, which) -> {
                this.selection = items[which];
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            })
            .show();
    }

    public void Elements(List<String> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public String Selection() {
        return this.selection;
    }
}
