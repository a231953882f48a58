/*
 * Holds the current report data and a metadata map in static fields shared by all callers.
 * getMetadata returns the live map, and putMetadata replaces any value already stored under the
 * same key.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.report.ShakeReportData;

import java.util.HashMap;
import java.util.Map;

public class ReportState {

    private static ShakeReportData currentReport;
    private static final Map<String, String> metadata = new HashMap<>();

    public static void setCurrentReport(ShakeReportData currentReport) {
        ReportState.currentReport = currentReport;
    }

    public static ShakeReportData getCurrentReport() {
        return currentReport;
    }

    public static Map<String, String> getMetadata() {
        return metadata;
    }

    public static void putMetadata(String key, String value) {
        metadata.put(key, value);
    }
}
