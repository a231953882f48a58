package com.syvinor.shake.internal.shake.recording;

import android.content.Intent;

/**
 * The user's answer to the screen-capture request: whether it was granted, with the result code
 * and intent MediaProjection needs, and whether an answer waits to be acted on.
 */
public class RecordingPermissionState {
    private boolean pending;
    private boolean granted;
    private int resultCode;
    private Intent resultIntent;

    public boolean isPending() { return pending; }
    public void setPending(boolean pending) { this.pending = pending; }
    public boolean isGranted() { return granted; }
    public void setGranted(boolean granted) { this.granted = granted; }
    public int getResultCode() { return resultCode; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }
    public Intent getResultIntent() { return resultIntent; }
    public void setResultIntent(Intent resultIntent) { this.resultIntent = resultIntent; }
}
