// Stand-in for the App Inventor runtime's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/* Keeps, for each dispatching form, the component names that have a handler for each event. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatchDelegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /* Offers the event to every component name registered for it, then as a generic event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (!delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        boolean handled = false;
        for (String componentName : registeredNames(delegate, eventName)) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static ArrayList<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new ArrayList<>() : new ArrayList<>(names);
    }
}
