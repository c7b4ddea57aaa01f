package com.PELSAVIK;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The extension's start, as the app builder's runtime does it: under Robolectric it opens a
 * Form, creates the component with the form as its container and prints DefaultText and
 * Create(resolution, text) for the resolution and text given as arguments. See README.
 */
public class QrCodeExample {
    public static void main(String[] args) {
        // The Robolectric sandbox loads its own copy of this class, so the arguments go across
        // as system properties.
        System.setProperty("example.resolution", args[0]);
        System.setProperty("example.text", args[1]);
        Result result = new JUnitCore().run(Request.method(InForm.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class InForm {
        @Test
        public void run() throws Exception {
            QrCode qrCode = new QrCode(Robolectric.buildActivity(Form.class).setup().get());
            System.out.println(qrCode.DefaultText());
            System.out.println(qrCode.Create(Integer.parseInt(System.getProperty("example.resolution")),
                    System.getProperty("example.text")));
        }
    }
}
