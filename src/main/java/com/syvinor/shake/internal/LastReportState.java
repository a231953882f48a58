/*
 * Plain holder for the last report, its screenshot and video paths, and a success-pending flag.
 * ShakeDialogManager reads that flag to decide whether to show the success dialog. Fields start as
 * null and false, and access is not synchronized.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.ShakeReport;

public class LastReportState {

    private ShakeReport report;
    private boolean successPending;
    private String screenshotPath;
    private String videoPath;

    public void setReport(ShakeReport report) {
        this.report = report;
    }

    public void setScreenshotPath(String snapshotPath) {
        this.screenshotPath = snapshotPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setSuccessPending(boolean successPending) {
        this.successPending = successPending;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public ShakeReport getReport() {
        return report;
    }

    public boolean isSuccessPending() {
        return successPending;
    }

    public String getScreenshotPath() {
        return screenshotPath;
    }
}
