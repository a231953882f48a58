package com.syvinor.shake.internal.utils;

import android.util.Patterns;

/** Null-safe string checks and clean-ups used by the report builder. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** A text that holds something besides whitespace. */
    public static boolean isValid(String value) {
        return !isBlank(value);
    }

    public static boolean isEmailValid(String email) {
        return !isBlank(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /** Keeps at most maxLength characters; null stays null. */
    public static String truncate(String value, int maxLength) {
        if (value == null || value.length() <= maxLength) return value;
        return value.substring(0, maxLength);
    }

    /** Trims the text and folds each run of whitespace, line breaks included, into one space. */
    public static String normalize(String value) {
        if (value == null) return null;
        return value.trim().replaceAll("\\s+", " ");
    }
}
