// Stand-in for the App Inventor runtime's util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/* Shows a runtime error; its button ends the activity. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
    }
}
