/*
 * Runs on a retry thread and posts a RetryPostRunnable to the shared handler after delay seconds,
 * converted to milliseconds: a 10-second delay becomes 10000 ms.
 */
package com.syvinor.shake.internal;


import com.syvinor.shake.internal.utils.ShakeLogger;

public final class RetryRunnable implements Runnable {

	public final long delay;
	public final String path;
	
	public RetryRunnable(long delay, String path) {
	    this.delay = delay;
        this.path = path;
	}

	@Override
	public void run() {
        ShakeLogger.debug(new StringBuilder("Upload failed, retrying in ").append(this.delay).toString());
        ReportManager.getHandler().postDelayed(new RetryPostRunnable(this), this.delay * 1000L);
		System.out.println();
	}
}
