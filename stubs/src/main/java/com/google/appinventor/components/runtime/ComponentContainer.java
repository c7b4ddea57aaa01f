// Stand-in for the app builder's ComponentContainer, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created inside: a screen or an arrangement. */
public interface ComponentContainer {
    /** The screen's activity. */
    Activity $context();

    /** The screen this container is on. */
    Form $form();

    /** Shows a visible component inside this container, after the ones added before it. */
    void $add(ViewComponent component);
}
