// Part of the stand-ins for the app builder's components: the base of those that show text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows text in a TextView. */
public abstract class TextComponent extends ViewComponent {
    protected final TextView textView;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Shows the text in the font of that name in the app's assets. */
    public void FontTypefaceImport(String fontAsset) {
        typeface = Typeface.createFromAsset(form.getAssets(), fontAsset);
        FontBold(bold);
    }
}
