// Stand-in for the app builder's Button, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** A button; its Click, LongClick, TouchDown and TouchUp events come from the view's listeners. */
public class Button extends TextComponent {
    /**
     * These three values are only stored and nothing reads them, unlike App Inventor's Button,
     * which applies typeface, shape and press feedback to its view.
     */
    private int fontTypeface;
    private int shape;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        textView.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
        textView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    public void FontTypeface(int fontTypeface) {
        this.fontTypeface = fontTypeface;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
    }
}
