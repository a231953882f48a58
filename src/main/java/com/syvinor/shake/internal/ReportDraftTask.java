/*
 * A Runnable that passes a finished recording's path to the launcher as a ReportAttachmentAction;
 * ReportRecordingCallback runs it through AsyncTask.
 */
package com.syvinor.shake.internal;

public class ReportDraftTask implements Runnable {

    public final ReportRecordingCallback recordingCallback;
    public final String path;

    public ReportDraftTask(ReportRecordingCallback recordingCallback, String path) {
        this.recordingCallback = recordingCallback;
        this.path = path;
    }

    @Override
    public void run() {
        ReportLauncher.runAction(recordingCallback.submitter, new ReportAttachmentAction(this));
    }

}
