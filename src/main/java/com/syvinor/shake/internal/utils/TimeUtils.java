package com.syvinor.shake.internal.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Times in the reports: ISO 8601 in UTC with milliseconds ("2021-03-04T05:06:07.890Z"), the form
 * the report server reads, so every timestamp of one report sorts the same way as text.
 */
public final class TimeUtils {
    private static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    private TimeUtils() {}

    private static SimpleDateFormat formatter() {
        // SimpleDateFormat is not thread-safe, so each call gets its own.
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public static String formatTimestamp(long millis) {
        return formatter().format(new Date(millis));
    }

    public static String format(long millis) {
        return formatTimestamp(millis);
    }

    public static String formatTime(long millis) {
        return formatTimestamp(millis);
    }

    /** The current time as a report timestamp. */
    public static String getTimestamp() {
        return formatTimestamp(System.currentTimeMillis());
    }

    public static String getCurrentTimestamp() {
        return getTimestamp();
    }

    public static String now() {
        return getTimestamp();
    }

    /** Millis of a report timestamp; 0 for null or text in another form. */
    public static long parseTimestamp(String timestamp) {
        if (timestamp == null) return 0L;
        try {
            Date date = formatter().parse(timestamp);
            return date == null ? 0L : date.getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }
}
