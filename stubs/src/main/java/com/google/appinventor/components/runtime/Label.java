// Stand-in for the app builder's Label, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** Shows a text. */
public class Label extends TextComponent {
    private boolean hasMargins = true;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    /** 0 aligns the text left, 1 centres it, 2 aligns it right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void HasMargins(boolean hasMargins) {
        this.hasMargins = hasMargins;
    }
}
