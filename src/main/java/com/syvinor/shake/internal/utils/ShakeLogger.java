package com.syvinor.shake.internal.utils;

import android.util.Log;

/**
 * The bug-report library's own log: every message goes to logcat under one tag, so the library's
 * lines can be told from the app's.
 */
public final class ShakeLogger {
    public static final String TAG = "Shake";

    private ShakeLogger() {}

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message, Throwable throwable) {
        Log.d(TAG, message, throwable);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void info(String message, Throwable throwable) {
        Log.i(TAG, message, throwable);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
