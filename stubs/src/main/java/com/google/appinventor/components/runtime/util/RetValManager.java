// Stand-in for the app builder's RetValManager, which reports errors to its live-development
// companion; that companion is no part of this project, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
