/*
 * Thin wrappers over android.util.Log that print a null message as the text null and split long
 * debug messages into 3000-character chunks, each logged as its own line.
 */
package com.lorvara.base.utils;

import android.util.Log;

public final class LogUtils {
    private static final String DEFAULT_TAG = "BKDJ";
    private static final int MAX_CHUNK = 3000;

    private LogUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static void debugInfo(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debugInfo(String msg) {
        debugInfo(DEFAULT_TAG, msg);
    }

    public static void debugLongInfo(String tag, String msg) {
        String text = String.valueOf(msg);
        if (text.length() <= MAX_CHUNK) {
            Log.d(tag, text);
            return;
        }
        // E.g. 7000 characters log as three lines of 3000, 3000 and 1000; the last chunk is
        // clipped to the string's end.
        for (int index = 0; index < text.length(); index += MAX_CHUNK) {
            Log.d(tag, text.substring(index, Math.min(index + MAX_CHUNK, text.length())));
        }
    }

    public static void debugLongInfo(String msg) {
        debugLongInfo(DEFAULT_TAG, msg);
    }

    public static void warnInfo(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
