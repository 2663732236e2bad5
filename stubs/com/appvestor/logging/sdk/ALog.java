// Stand-in for the maker's logging library (com.appvestor.logging.sdk), which is not to be had.
package com.appvestor.logging.sdk;

import android.util.Log;

public final class ALog {
    private ALog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
