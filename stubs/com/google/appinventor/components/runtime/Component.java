// Stand-in for the App Inventor runtime's Component (no registry here serves the runtime).
package com.google.appinventor.components.runtime;

/* A part of a form; its events go to the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
