// Stand-in for the app builder's HorizontalArrangement, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lines up its components in a row. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
