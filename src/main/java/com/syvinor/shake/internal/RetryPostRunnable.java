/*
 * Runs on the shared handler once the retry delay has passed: starts a RetryUploadTask with the
 * runnable's path and delay, then quits the current retry thread.
 */
package com.syvinor.shake.internal;

public class RetryPostRunnable implements Runnable {
    public final RetryRunnable retryRunnable;

    public RetryPostRunnable(RetryRunnable retryRunnable) {
        this.retryRunnable = retryRunnable;
    }

    @Override
    public void run() {
        new ReportManager.RetryUploadTask(retryRunnable.path, retryRunnable.delay).execute();
        ReportManager.getRetryThread().quit();
    }
}
