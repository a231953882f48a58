/*
 * When the task's context reference still yields an object and ReportManager has a listener,
 * passes ReportManager's pending count to that listener; otherwise it does nothing.
 */
package com.syvinor.shake.internal;

public class SyncCompleteRunnable implements Runnable {
    public final ReportManager.SyncReportsTask task;

    public SyncCompleteRunnable(ReportManager.SyncReportsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (this.task.contextRef.get() != null) {
            if (ReportManager.getListener() != null) {
                ReportManager.getListener().onValueChanged(ReportManager.getPendingCount());
            }
        }
    }
}
