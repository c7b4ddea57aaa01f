// Part of the stand-ins for the app builder's components: the base of the arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A visible container that lines up its components in a row or a column, which may scroll. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, frame(container.$context(), orientation, scrolls));
        layout = (LinearLayout) (scrolls ? ((ScrollView) getView()).getChildAt(0) : getView());
    }

    private static View frame(Context context, int orientation, boolean scrolls) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(layout);
        return scrollView;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignVertical(int alignVertical) {
        layout.setVerticalGravity(verticalGravity(alignVertical));
    }

    /** Where AlignVertical lines up a row's or column's content: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignVertical) {
        return alignVertical == 3 ? Gravity.BOTTOM : alignVertical == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    }
}
