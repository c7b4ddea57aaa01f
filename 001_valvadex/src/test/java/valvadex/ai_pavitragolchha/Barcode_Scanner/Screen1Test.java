/*
 * Checks Screen1, the app's launcher screen, under Robolectric: each test launches it as the
 * launcher does and drives it through real view clicks and touches. A scan is simulated by taking
 * the SCAN intent the screen started for a result and answering it with a SCAN_RESULT extra.
 * Sounds play through shadow media players collected per test. Outcomes are read from toasts,
 * dialogs, the clipboard and started intents, which come off a queue in the order they were
 * started. The static click, text and assertShownWhole helpers are shared with QRGenTest.
 */
package valvadex.ai_pavitragolchha.Barcode_Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Shadows of media players in creation order, so index 0 is the first player created.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private Screen1 screen;

    @Before
    public void launchTheApp() throws Exception {
        // The speaker is a device: the test's Android plays any sound for 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        screen = (Screen1) AppStart.launch();
    }

    @Test
    public void opensWithItsButtonsAndKeepsTheResultPanelHidden() {
        assertEquals("QR Code Reader + Generator", screen.getTitle().toString());
        List<String> texts = AppStart.shownTexts(screen);
        // shownTexts skips views that are not VISIBLE, so the hidden result panel adds no text;
        // the order follows the view tree.
        assertEquals(List.of("\uf002 Scan", "", "\uf02a Generate", "\uf005 RATE", "\uf007 ABOUT", "\uf04b MORE"), texts);
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        assertEquals(View.GONE, screen.help.getView().getVisibility());
        for (Button button : List.of(screen.scan, screen.gen, screen.rate, screen.about, screen.more)) {
            assertShownWhole(button);
        }
        // RATE, ABOUT and MORE lie at the bottom of their row, which sets AlignVertical 3.
        assertEquals(screen.HorizontalArrangement1.getView().getHeight(), screen.rate.getView().getBottom());
    }

    @Test
    public void scanShowsTheTextThePanelAndPlaysTheBeep() {
        click(screen.scan);
        // The toast comes from the click itself, before any result returns.
        assertEquals("Align barcode parallel to the line", ShadowToast.getTextOfLatestToast());
        scanReturns("https://example.org/first");

        assertEquals("https://example.org/first", text(screen.scanned_text));
        assertEquals(View.VISIBLE, screen.VerticalArrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.help.getView().getVisibility());
        assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
        assertShownWhole(screen.help);
        // spaceH is 12% of the screen height, rounded down; for example, an 800-pixel display
        // gives 9600 / 100 = 96.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 12 / 100, screen.spaceH.getView().getHeight());
        // STARTED on the first player means its sound began playing after the scan.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // A second scan replaces the text rather than appending to it.
        click(screen.scan);
        scanReturns("second code");
        assertEquals("second code", text(screen.scanned_text));
    }

    @Test
    public void tappingTheScannedTextOpensIt() {
        click(screen.scan);
        scanReturns("https://example.org/page");
        click(screen.scanned_text);

        // The tapped text becomes the URI of a VIEW intent.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/page"), view.getData());
    }

    @Test
    public void longPressingTheScannedTextCopiesIt() {
        click(screen.scan);
        scanReturns("copy me");
        screen.scanned_text.getView().performLongClick();

        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareSendsTheScannedText() {
        click(screen.scan);
        scanReturns("share me");
        click(screen.share_btn);

        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("share me", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndMoreOpenTheirPagesOverWhatWasOpenedBefore() {
        click(screen.scan);
        scanReturns("https://example.org/scanned");
        click(screen.scanned_text);
        // Each getNextStartedActivity removes the intent it returns, so this drops the page opened
        // by the tap and the next calls see rate's and more's intents.
        shadowOf(screen).getNextStartedActivity();

        click(screen.rate);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=valvadex.ai_jdoe.Barcode_Scanner"), rate.getData());

        click(screen.more);
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"), more.getData());
    }

    @Test
    public void aboutShowsTheAboutScreenText() {
        click(screen.about);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About", shadowOf(dialog).getTitle().toString());
        // The dialog shows the AboutScreen string unchanged, and the next line pins how that
        // string starts.
        assertEquals(screen.AboutScreen(), shadowOf(dialog).getMessage().toString());
        assertTrue(screen.AboutScreen().startsWith("<h1>QR Code Scanner + Generator</h1>"));
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void touchingAButtonShowsItsPressColourUntilReleased() {
        // Each button's text colour while pressed and after release; the press colour for RATE,
        // ABOUT and MORE is written as a signed int.
        int blue = 0xFF2196F3;
        int grey = 0xFF888888;
        assertPressColours(screen.scan, 0xFF00FFFF, blue);
        assertPressColours(screen.gen, 0xFF00FFFF, blue);
        assertPressColours(screen.rate, -13382401, grey);
        assertPressColours(screen.about, -13382401, grey);
        assertPressColours(screen.more, -13382401, grey);
    }

    @Test
    public void generateOpensQRGen() throws Exception {
        click(screen.gen);

        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(QRGen.class.getName(), open.getComponent().getClassName());
        // Opened through QRGenTest.open so that HTTPS goes to the refused port, as in the QRGen
        // tests.
        QRGen qrGen = QRGenTest.open(open);
        assertEquals("Generate QR Code", qrGen.getTitle().toString());
    }

    @Test
    public void onlyTheScreenThatHoldsAComponentHandlesItsEvent() throws Exception {
        // QRGen is opened directly, not from Screen1, so only its own handler can answer the
        // click, and with empty input it shows the toast.
        QRGen qrGen = QRGenTest.open(new Intent(screen, QRGen.class));
        click(qrGen.gen);

        // QRGen's gen shares the name of Screen1's Generate button, whose handler opens QRGen.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Please input some text!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailingHandlerIsReportedInARuntimeErrorDialogThatEndsTheApp() {
        // A provider returning null gives the player nothing to play, so the handler that the scan
        // result triggers fails.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        click(screen.scan);
        scanReturns("no speaker");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        View end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", ((TextView) end).getText().toString());
        // The dialog alone does not end the app; only End Application does, once the looper runs
        // the posted work.
        assertFalse(screen.isFinishing());
        end.performClick();
        shadowOf(screen.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    private void assertPressColours(Button button, int pressed, int released) {
        TextView view = (TextView) button.getView();
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState: down at 0 ms
        // and up at 10 ms, both at (1, 1) inside the view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(pressed, view.getCurrentTextColor());
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(released, view.getCurrentTextColor());
    }

    private void scanReturns(String text) {
        // Pops the intent started for a result; if the screen started no scan, this is null and
        // the next line fails with NullPointerException.
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // receiveResult delivers RESULT_OK to the screen with the text under SCAN_RESULT.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
    }

    /** Asserts that the component is laid out whole within the screen, with a width and a height. */
    static void assertShownWhole(ViewComponent component) {
        // Idling first lets pending layout and scrolling finish before anything is measured.
        shadowOf(Looper.getMainLooper()).idle();
        View view = component.getView();
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false when no part is visible, and a matching width and
        // height mean nothing is clipped.
        assertTrue(view.getGlobalVisibleRect(shown));
        assertEquals(view.getWidth(), shown.width());
        assertEquals(view.getHeight(), shown.height());
    }

    static void click(Button button) {
        // performClick returns true only when a click listener ran, so a button without one fails
        // here.
        assertTrue(button.getView().performClick());
    }

    static String text(Button button) {
        return ((TextView) button.getView()).getText().toString();
    }
}
