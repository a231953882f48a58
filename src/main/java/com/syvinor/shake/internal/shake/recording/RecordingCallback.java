package com.syvinor.shake.internal.shake.recording;

/** Told the path of the video once a screen recording is finished; null when there is none. */
public interface RecordingCallback {
    void onRecordingFinished(String videoPath);
}
