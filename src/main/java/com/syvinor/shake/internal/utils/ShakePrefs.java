package com.syvinor.shake.internal.utils;

import android.content.Context;

/** The recording service's flags, in the library's preferences file. */
public final class ShakePrefs {
    private ShakePrefs() {}

    public static void putBoolean(Context context, String key, boolean value) {
        PreferenceUtils.putBoolean(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return PreferenceUtils.getBoolean(context, key);
    }
}
