// Part of the stand-ins for the app builder's components: the base of the visible ones.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container. Sizes: -2 fills the parent, -1 is
 * automatic, -1000 - p is p percent of the screen, and any other value is in pixels.
 */
public abstract class ViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, screen().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, screen().heightPixels);
        view.requestLayout();
    }

    public void HeightPercent(int percent) {
        view.getLayoutParams().height = percent * screen().heightPixels / 100;
        view.requestLayout();
    }

    private DisplayMetrics screen() {
        return form.getResources().getDisplayMetrics();
    }

    private static int size(int value, int screenSize) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return value <= -1000 ? (-1000 - value) * screenSize / 100 : value;
    }
}
