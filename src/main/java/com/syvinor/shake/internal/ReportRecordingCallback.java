/*
 * Carries the launcher and the flow options (screenshot, activity, whether to build a report) from
 * startReportFlow to the end of a screen recording. It then hands the video path to a
 * ReportDraftTask on AsyncTask's shared executor, so the screenshot and the report are produced
 * off the thread that delivers the recording callback.
 */
package com.syvinor.shake.internal;

import android.os.AsyncTask;

import com.syvinor.shake.internal.shake.recording.RecordingCallback;

import java.lang.ref.WeakReference;

public class ReportRecordingCallback implements RecordingCallback {

    public final ReportLauncher submitter;
    public final boolean screenshotEnabled;
    public final WeakReference activityRef;
    /**
     * Comes from startReportFlow's saveReport and decides whether ReportAttachmentAction builds a
     * report.
     */
    public final boolean createReport;

    public ReportRecordingCallback(ReportLauncher submitter,
                                   boolean screenshotEnabled,
                                   WeakReference activityRef,
                                   boolean createReport) {
        this.submitter = submitter;
        this.screenshotEnabled = screenshotEnabled;
        this.activityRef = activityRef;
        this.createReport = createReport;
    }

    @Override
    public void onRecordingFinished(String videoPath) {
        // Post chosen action to use case
        AsyncTask.execute(new ReportDraftTask(this, videoPath));
    }

}
