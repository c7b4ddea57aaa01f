// Stand-in for the app builder's AndroidNonvisibleComponent, written from its callers.
package com.google.appinventor.components.runtime;

/** Base of the components that have no view on the screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
