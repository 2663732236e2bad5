// Stand-in for the maker's stats library (com.appvestor.android.stats), which is not to be had.
package com.appvestor.android.stats;

import android.content.Context;
import android.content.SharedPreferences;

import com.appvestor.logging.sdk.ALog;

public final class CalldoradoStats {
    private CalldoradoStats() {
    }

    public static void dispatchCDOEvent(Context context, String event) {
        SharedPreferences preferences = context.getSharedPreferences("cdo_stats", Context.MODE_PRIVATE);
        preferences.edit().putString("events", preferences.getString("events", "") + event + "\n").commit();
        ALog.d("CalldoradoStats", "dispatchCDOEvent " + event);
    }
}
