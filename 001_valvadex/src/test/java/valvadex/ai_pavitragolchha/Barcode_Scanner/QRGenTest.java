/*
 * Exercises the QR generator screen in Robolectric, reaching it as a user does through Screen1's
 * Generate button. A QrImageServer is started once for the class and set as the HTTP proxy. Each
 * opening points HTTPS at a loopback port that refuses connections, so the screen's connection
 * check fails and its alert shows. The tests type text, click buttons through Screen1Test's
 * helpers, and check toasts, visibility, the saved PNG and the share intent, decoding images with
 * ZXing to prove they hold the typed text. Background work is awaited by pumping the main looper.
 */
package valvadex.ai_pavitragolchha.Barcode_Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import stubs.qrserver.QrImageServer;

@RunWith(RobolectricTestRunner.class)
public class QRGenTest {
    private static QrImageServer qrImageServer;
    private QRGen screen;

    @BeforeClass
    public static void startTheQrImageService() throws Exception {
        qrImageServer = new QrImageServer(0);
        // Only plain-HTTP traffic is routed here; open() sets the HTTPS proxy separately.
        qrImageServer.useAsHttpProxy();
    }

    @AfterClass
    public static void stopTheQrImageService() {
        qrImageServer.stop();
    }

    /** QRGen opened from the app's start, by Screen1's Generate, once its connection check has failed. */
    @Before
    public void openFromTheApp() throws Exception {
        Screen1 app = (Screen1) AppStart.launch();
        // Clicking Generate only records an intent, so opening it here applies the refused HTTPS
        // route before QRGen starts.
        Screen1Test.click(app.gen);
        screen = open(shadowOf(app).getNextStartedActivity());
        // The alert appears only after the check fails in the background, so the test waits for it
        // instead of asserting at once.
        waitUntil(() -> screen.alert.getView().getVisibility() == View.VISIBLE);
    }

    /** Opens QRGen with no internet: HTTPS requests, as its connection check, go to a loopback port that refuses them. */
    static QRGen open(Intent intent) throws IOException {
        // Port 0 binds a free loopback port, and closing the socket at the end of the block leaves
        // a port nothing listens on, so HTTPS connections to it are refused. System properties are
        // JVM-wide, so the setting stays in force for later screens.
        try (ServerSocket refusing = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("https.proxyHost", refusing.getInetAddress().getHostAddress());
            System.setProperty("https.proxyPort", String.valueOf(refusing.getLocalPort()));
        }
        // setup runs create, start and resume, so the screen's startup work has begun by the time
        // this returns.
        return Robolectric.buildActivity(QRGen.class, intent).setup().get();
    }

    @Test
    public void opensAndTellsThatItRequiresAnInternetConnection() {
        assertEquals(View.VISIBLE, screen.alert.getView().getVisibility());
        assertEquals("\uf05a Requires Internet connection.", ((TextView) screen.alert.getView()).getText().toString());
    }

    @Test
    public void onlyTheConnectionErrorShowsTheAlert() {
        ((TextView) screen.input.getView()).setText("hides the alert");
        Screen1Test.click(screen.gen);

        // The alert, visible on opening, must be hidden after a Generate with text and stay hidden
        // when a different error arrives.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "another error");
        assertEquals(View.GONE, screen.alert.getView().getVisibility());
    }

    @Test
    public void generateWithNoTextAsksForSomeAndChangesNothingElse() {
        Screen1Test.click(screen.gen);

        assertEquals("Please input some text!", ShadowToast.getTextOfLatestToast());
        // Empty input leaves the initial layout in place: no preview, no Save and Share row, and
        // the spacer still shown.
        assertEquals(View.GONE, screen.preview.getView().getVisibility());
        assertEquals(View.GONE, screen.Horizontal_Arrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.spacerV.getView().getVisibility());
    }

    @Test
    public void generateShowsTheQrCodeOfTheTextAndTheSaveAndShareRow() throws Exception {
        generate("Hello world!");

        // The link form-encodes the text, with space becoming + and ! becoming %21, so Hello
        // world! turns into Hello+world%21.
        assertEquals("http://api.qrserver.com/v1/create-qr-code/?data=Hello+world%21&size=200x200",
                screen.preview.BackgroundImage());
        Bitmap image = ((BitmapDrawable) ((ImageView) screen.preview.getView()).getDrawable()).getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        // getPixels fills the array row by row with a stride equal to the width, which is the
        // layout RGBLuminanceSource reads.
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        assertEquals("Hello world!", decode(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        assertEquals(View.VISIBLE, screen.preview.getView().getVisibility());
        assertEquals(View.GONE, screen.spacerV.getView().getVisibility());
        assertEquals(View.GONE, screen.alert.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement1.getView().getVisibility());
        // The screen scrolls down to the Save and Share row, which shows both.
        View row = screen.Horizontal_Arrangement1.getView();
        // Passing true scrolls without animation, so the positions checked next are already final.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        Screen1Test.assertShownWhole(screen.save);
        Screen1Test.assertShownWhole(screen.share);
    }

    @Test
    public void saveWritesTheQrCodeToAPictureNamedByTheTime() throws Exception {
        generate("https://example.org/?q=a&b=c d");
        Screen1Test.click(screen.save);

        assertEquals("File Saved", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(screen.getExternalFilesDir(null), "Pictures").listFiles();
        // Exactly one file is expected, from this test's single save.
        assertEquals(1, saved.length);
        // The name is four digits, two, two and six, joined by underscores, with a .png suffix;
        // passing the name as the assertion message shows it on failure.
        assertTrue(saved[0].getName(), saved[0].getName().matches("\\d{4}_\\d\\d_\\d\\d_\\d{6}\\.png"));
        // ImageIO reads the PNG back, and the ?, &, = and space characters must survive the round
        // trip.
        assertEquals("https://example.org/?q=a&b=c d",
                decode(new BufferedImageLuminanceSource(ImageIO.read(saved[0]))));
    }

    @Test
    public void shareSendsThePreviewsImageLink() throws Exception {
        generate("share this");
        Screen1Test.click(screen.share);

        // The started activity is a chooser whose EXTRA_INTENT carries the send intent; this typed
        // getParcelableExtra needs API 33 or later.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is the preview's image link, not the saved file.
        assertEquals(Uri.parse(screen.preview.BackgroundImage()), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    private void generate(String text) throws Exception {
        ((TextView) screen.input.getView()).setText(text);
        Screen1Test.click(screen.gen);
        // The image loads in the background, and a non-null drawable marks it as done.
        waitUntil(() -> ((ImageView) screen.preview.getView()).getDrawable() != null);
    }

    private static String decode(LuminanceSource image) throws Exception {
        // HybridBinarizer turns luminance into black and white; decode throws if no QR code is
        // found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(image))).getText();
    }

    /** Runs the main looper until condition holds, as the app's background work ends. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10 seconds, and the condition is checked first, so one that already
        // holds costs no wait. Each pass sleeps 10 ms, then idles the main looper so results
        // posted from background threads run.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
