package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.ShakeReport;

/**
 * Callbacks from the report flow: report ready, cancel, title change, sending state and the send
 * result.
 */
public interface ReportHost {
    void onReportReady(ShakeReport report);
    void onCancel();
    void onTitleChanged(String title);
    void onSendingChanged(boolean isSending);
    void onSuccess();
    void onError();
}
