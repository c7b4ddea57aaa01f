// Stand-in for the app builder's Sharing, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Hands a text or a file to another app through Android's share sheet (ACTION_SEND). */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(intent, null));
    }

    /** Shares file, a path on the device or a link, as the stream of the intent. */
    public void ShareFile(String file) {
        Uri uri = file.startsWith("/") ? Uri.fromFile(new java.io.File(file)) : Uri.parse(file);
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri);
        form.startActivity(Intent.createChooser(intent, null));
    }
}
