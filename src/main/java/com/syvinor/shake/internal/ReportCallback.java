package com.syvinor.shake.internal;

/**
 * Told how sending a report ended.
 */
public interface ReportCallback {

    void onReportSent();

    void onReportFailed();
}
