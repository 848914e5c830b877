// Stand-in for the App Inventor runtime's ComponentContainer.
package com.google.appinventor.components.runtime;

/* A form or arrangement that holds visible components. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
