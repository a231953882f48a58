package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.ShakeReport;

/**
 * Requests from the report screens to their host activity: the inspect screen, a screenshot, the
 * bug mark screen, finishing the report, a video recording and going back.
 */
public interface ReportHost {
    void showInspectScreen(ShakeReport report);
    void grabScreenshot();
    void showBugMarkScreen(String attachmentId);
    void finishReport(boolean successPending);
    void recordVideo();
    void goBack();
}
