// Stand-in for the app builder's HandlesEventDispatching, written from its callers.
package com.google.appinventor.components.runtime;

/** What events are delegated to: a screen, which runs the handler the blocks defined. */
public interface HandlesEventDispatching {
    /** Runs the handler for componentName's eventName if component is the one of that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
