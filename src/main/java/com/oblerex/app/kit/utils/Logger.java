/*
 * Forwards each call to android.util.Log at the matching level. String.valueOf turns any message
 * into text, so a null message logs as "null". The one-argument e uses the tag "Logger".
 */
package com.oblerex.app.kit.utils;

import android.util.Log;

public class Logger {
    private static final String TAG = "Logger";

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, Object msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }
}
