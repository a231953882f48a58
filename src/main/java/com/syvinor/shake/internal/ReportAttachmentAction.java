/*
 * Fills the last report state once a screen recording has finished. It stores the clip path, takes
 * a screenshot of the recorded activity when screenshots are enabled, and builds a manual report
 * from the current report data when report creation was requested.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.report.ReportType;

public class ReportAttachmentAction implements SelectionListener {

    public final ReportDraftTask draftTask;

    public ReportAttachmentAction(ReportDraftTask draftTask) {
        this.draftTask = draftTask;
    }

    @Override
    public void onSelected(LastReportState state) {
        // Set video path
        state.setVideoPath(draftTask.path);

        // Take screenshot
        if (draftTask.recordingCallback.screenshotEnabled) {
            // The activity must be set on the screenshot manager before takeScreenshot, which
            // captures that activity.
            ReportLauncher.getScreenshotManager(draftTask.recordingCallback.submitter).setActivity(draftTask.recordingCallback.activityRef);
            state.setScreenshotPath(ReportLauncher.getScreenshotManager(draftTask.recordingCallback.submitter).takeScreenshot());
        }

        // Create report
        if (draftTask.recordingCallback.createReport) {
            // When createReport is false the state keeps whatever report it held; the launcher
            // clears it beforehand only when canReport holds.
            state.setReport(ReportLauncher.getReportFactory(draftTask.recordingCallback.submitter).createReport(
                    ReportState.getCurrentReport(),
                    ReportType.MANUAL,
                    null,
                    null
            ));
        }
    }

}
