/*
 * Stores and reads single typed values in one private preferences file, reached through the
 * application context. Each getter returns a fixed default when the key is absent, and each setter
 * writes with apply.
 */
package com.syvinor.shake.internal.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The library's settings, kept in their own preferences file apart from the app's. */
public final class PreferenceUtils {
    static final String FILE = "shake_preferences";

    private PreferenceUtils() {}

    private static SharedPreferences prefs(Context context) {
        // Using the application context gives the same file whichever Context the caller passes,
        // activity or service, and MODE_PRIVATE limits the file to this app.
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // An absent key reads as an empty string, so callers cannot tell an unset value from a
        // stored empty one.
        return prefs(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void setBoolean(Context context, String key, boolean value) {
        // Same effect as putBoolean.
        putBoolean(context, key, value);
    }

    public static int getInt(Context context, String key) {
        // An absent key reads as 0.
        return prefs(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void putFloat(Context context, String key, float value) {
        prefs(context).edit().putFloat(key, value).apply();
    }
}
