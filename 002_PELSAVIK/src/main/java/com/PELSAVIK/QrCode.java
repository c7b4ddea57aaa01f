/*
 * Builds a link to a public QR code image service for an App Inventor app; nothing is drawn or
 * fetched on the device. The component is non-visible, keeps the container and context it is built
 * with, and its Create function only joins strings, so calls can come in any order.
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
        description = "QR Code Extension by ExampleDev | Release 23/02/2017 (Version 2) | Check out the blog for more informations: https://extension-blog.example",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://extension-host.example/icon.png")
@SimpleObject(external = true)
public class QrCode extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "QRCodeExtension";

    /**
     * Also fed to the designer annotation as the component version, so the two stay in step.
     */
    public static final int VERSION = 2;

    private ComponentContainer container;
    private Context context;

    public QrCode(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "QRCodeExtension Created");
    }





    // Functions

    @SimpleFunction(description = "Create a QR Code and the result is a link to it. Example: Set the resolution(in pixel) to 200(height and weight has the same value) and text to: Hello world!. Result: QR code resolution is 200x200, text = Hello world! Your text input is encoded in the link automatically by the extension.")
    public String Create(int resolution, String text) throws Exception {

        String baseUrl = "http://api.qrserver.com/v1/create-qr-code/?data=";
        String sizeParameter = "&size=";
        String sizeSeparator = "x";
        // Encodes as form data in UTF-8 so the text cannot break the query string: "Hello world!"
        // becomes Hello+world%21.
        String Encoded = URLEncoder.encode(text, "UTF-8");


        // The resolution is used unchecked for both sides; 200 gives size=200x200.
        return baseUrl + Encoded + sizeParameter + resolution + sizeSeparator + resolution;


    }

    @SimpleProperty(description = "Default text.")
    public String DefaultText() {

        // Returns a fixed string; nothing in the class reads or changes it.
        return "Hello World!";
    }



    }
