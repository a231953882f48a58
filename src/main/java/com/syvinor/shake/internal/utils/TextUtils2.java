package com.syvinor.shake.internal.utils;

/** Null-safe emptiness checks for text fields of the report form. */
public final class TextUtils2 {
    private TextUtils2() {}

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** Holds a character other than white space. */
    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
