// Stand-in for the App Inventor runtime's HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/* What a form does to run the handlers of its components' events. */
public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
