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
        view.getLayoutParams().width = size(width, screen().widthPixels, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, screen().heightPixels, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    public void HeightPercent(int percent) {
        view.getLayoutParams().height = size(-1000 - percent, screen().heightPixels, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    private DisplayMetrics screen() {
        return form.getResources().getDisplayMetrics();
    }

    /**
     * Along its container's direction, fill parent shares the free space equally with the others
     * that fill it (weight 1, size 0), and any other size ends that sharing.
     */
    private int size(int value, int screenSize, int direction) {
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        if (along) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
        }
        if (value == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return value <= -1000 ? (-1000 - value) * screenSize / 100 : value;
    }
}
