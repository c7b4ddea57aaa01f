// Stand-in for the third-party clipboard extension TaifunClipboard, written from its callers.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Puts text on Android's clipboard. */
public class TaifunClipboard extends AndroidNonvisibleComponent {
    public TaifunClipboard(ComponentContainer container) {
        super(container.$form());
    }

    public void Copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
