package com.syvinor.shake.internal;

/**
 * Builds the text pieces of a report: headers, entries, values and separators.
 */
public interface TextFormatter {
    String title();

    String formatCount(int count);

    String formatValues(long time, double first, double second);

    String formatProgress(long time, int count, long total);

    String formatValue(String value);

    String formatPair(String key, String value);

    String subtitle();

    String formatLabel(String label);

    String formatChange(String oldValue, String newValue);

    String header();

    String formatEntry(String name, String value);

    String footer();

    String separator();
}
