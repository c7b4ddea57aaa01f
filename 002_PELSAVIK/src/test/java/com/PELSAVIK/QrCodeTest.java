/*
 * Builds a QrCode on a Form activity set up by Robolectric and checks the link that Create makes
 * from a size and a text.
 */
package com.PELSAVIK;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {
    @Test
    public void createLinksTheEncodedTextWithTheOneResolutionForBothSides() throws Exception {
        QrCode qrCode = new QrCode(Robolectric.buildActivity(Form.class).setup().get());

        // Size 150 gives 150x150; in the text, spaces become + and &, = and ! become %26, %3D and
        // %21.
        assertEquals("http://api.qrserver.com/v1/create-qr-code/?data=a+%26+b%3Dc%21&size=150x150",
                qrCode.Create(150, "a & b=c!"));
    }
}
