// Stand-in for the app builder's Web, written from its callers.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches Url over HTTP in the background; a failed Get fires the screen's ErrorOccurred with 1101. */
public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_UNABLE_TO_GET = 1101;

    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
                        "Unable to get a response from " + target + ": " + e.getMessage()));
            }
        }).start();
    }
}
