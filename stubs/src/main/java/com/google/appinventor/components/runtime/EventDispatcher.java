// Stand-in for the app builder's EventDispatcher, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers components' events to the screens that registered for them. An event reaches every
 * screen that registered its component name and event name; each screen checks that the
 * component is the one it holds under that name.
 */
public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching delegate;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
            this.delegate = delegate;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean is(HandlesEventDispatching delegate, String componentName, String eventName) {
            return this.delegate == delegate && this.componentName.equals(componentName)
                    && this.eventName.equals(eventName);
        }
    }

    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        unregisterEventForDelegation(delegate, componentName, eventName);
        REGISTRATIONS.add(new Registration(delegate, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        REGISTRATIONS.removeIf(registration -> registration.is(delegate, componentName, eventName));
    }

    /** Fires eventName of component; true when a screen's handler ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRATIONS);
        }
        boolean handled = false;
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName)) {
                handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        return handled;
    }

    /** The name a handler of componentName's eventName is bound under: "scan" and "Click" give "scan$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
