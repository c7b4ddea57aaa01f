// Stand-in for the app builder's BarcodeScanner. The camera scanner is a device and is not
// rebuilt: DoScan asks whichever app answers the ZXing scanner's intent
// (com.google.zxing.client.android.SCAN, text in SCAN_RESULT) to scan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Scans a code through a scanner app; AfterScan fires with the text, and Result keeps it. */
public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    public static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    public static final String SCAN_RESULT = "SCAN_RESULT";

    private String result = "";
    private boolean useExternalScanner = true;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    public void UseExternalScanner(boolean useExternalScanner) {
        this.useExternalScanner = useExternalScanner;
    }

    public String Result() {
        return result;
    }

    public void DoScan() {
        form.startActivityForResult(new Intent(SCAN_ACTION), this);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
            result = data.getStringExtra(SCAN_RESULT);
            EventDispatcher.dispatchEvent(this, "AfterScan", result);
        }
    }
}
