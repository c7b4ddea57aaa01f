// Stand-in for the app builder's Web, written from its callers.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Fetches Url over HTTP in the background; a failed Get fires the screen's ErrorOccurred with 1101,
 * or with 1109 when Url is no valid URL (as one without a scheme).
 */
public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_UNABLE_TO_GET = 1101;
    public static final int ERROR_MALFORMED_URL = 1109;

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
            } catch (MalformedURLException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_MALFORMED_URL,
                        "The specified URL is not valid: " + target));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
                        "Unable to get a response from " + target + ": " + e.getMessage()));
            }
        }).start();
    }
}
