/*
 * A selection listener that copies a ready-made report, screenshot path and video path into the
 * last report state, overwriting all three.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.ShakeReport;

public class ReportDataAction implements SelectionListener {

    public final ShakeReport report;
    public final String screenshotPath;
    public final String videoPath;

    public ReportDataAction(ShakeReport report, String screenshotPath, String videoPath) {
        this.report = report;
        this.screenshotPath = screenshotPath;
        this.videoPath = videoPath;
    }

    @Override
    public void onSelected(LastReportState state) {
        // Set report
        state.setReport(report);

        // Set screenshot path
        state.setScreenshotPath(screenshotPath);

        // Set video path
        state.setVideoPath(videoPath);
    }

}
