/*
 * Builds a link to a QR code image for an App Inventor app as a non-visible extension component,
 * without downloading anything itself. Create puts URL-encoded text and a square pixel size into a
 * query string, and DefaultText returns a fixed sample text.
 */
package com.PELSAVIK;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.net.URLEncoder;

@DesignerComponent(version = QrCode.VERSION,
        description = "QR Code Extension by Example Developer | Release 23/02/2017 (Version 2) | Check out the blog for more informations: https://blog.example",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/icon.png")
@SimpleObject(external = true)
public class QrCode extends AndroidNonvisibleComponent implements Component {
    /**
     * Feeds the version attribute of the designer annotation above.
     */
    public static final int VERSION = 2;
    private ComponentContainer container;
    private Context context;
    private static final String LOG_TAG = "QRCodeExtension";
    /**
     * Hands the container's form to the superclass and keeps the container and its context.
     */
    public QrCode(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "QRCodeExtension Created");
    }

    @SimpleFunction(description="Create a QR Code and the result is a link to it. Example: Set the resolution(in pixel) to 200(height and weight has the same value) and text to: Hello world!. Result: QR code resolution is 200x200, text = Hello world! Your text input is encoded in the link automatically by the extension.")
    public String Create (int resolution, String text) throws Exception {
        String baseUrl = "http://api.qrserver.com/v1/create-qr-code/?data=";
        String sizeParam = "&size=";
        String sizeSeparator = "x";
        String Encoded = URLEncoder.encode(text,"UTF-8");
        return baseUrl + Encoded + sizeParam + resolution + sizeSeparator + resolution;
    }
    @SimpleProperty(description = "Default text.")
    public String DefaultText() {
        return "Hello World!";
    }
}
