package com.syvinor.shake.internal.shake.recording;

import android.app.Application;
import android.content.Intent;

import com.syvinor.shake.internal.ShakeFeatures;
import com.syvinor.shake.internal.service.ScreenRecordingService;
import com.syvinor.shake.presentation.RequestPermissionActivity;

import java.io.File;

/**
 * Records the screen for reports through the recording service (MediaProjection): asks the user
 * for capture permission once per kind (automatic recording of recent clips, or a video the user
 * starts), starts and stops the service, and hands the finished video to the waiting callback.
 */
public class ScreenRecorder {
    /** Tells the service to close its current clip; see ScreenRecordingService.onStartCommand. */
    private static final int FINISH_CLIP = 500;

    private final Application application;
    private final ShakeFeatures features;
    private final VideoFrameBuffer screenshotFrameBuffer;
    private final VideoFrameBuffer videoFrameBuffer;
    private final RecordingPermissionState screenPermissionState;
    private final RecordingPermissionState videoPermissionState;
    private RecordingCallback callback;
    private boolean enabled = true;
    private boolean recording;

    public ScreenRecorder(Application application, ShakeFeatures features, VideoFrameBuffer screenshotFrameBuffer,
                          VideoFrameBuffer videoFrameBuffer, RecordingPermissionState screenPermissionState,
                          RecordingPermissionState videoPermissionState) {
        this.application = application;
        this.features = features;
        this.screenshotFrameBuffer = screenshotFrameBuffer;
        this.videoFrameBuffer = videoFrameBuffer;
        this.screenPermissionState = screenPermissionState;
        this.videoPermissionState = videoPermissionState;
    }

    public RecordingPermissionState getScreenPermissionState() { return screenPermissionState; }
    public RecordingPermissionState getVideoPermissionState() { return videoPermissionState; }

    /** An answer for automatic recording came in: start recording when it was a grant. */
    public void setScreenPermissionPending(boolean pending) {
        screenPermissionState.setPending(pending);
        if (!pending && screenPermissionState.isGranted()) startService(screenPermissionState);
    }

    /** An answer for a user's video came in: start recording when it was a grant. */
    public void setVideoPermissionPending(boolean pending) {
        videoPermissionState.setPending(pending);
        if (!pending && videoPermissionState.isGranted()) startService(videoPermissionState);
    }

    public boolean isRecording() { return recording; }
    public void setRecording(boolean recording) { this.recording = recording; }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) stopRecording(false);
    }
    public void setCallback(RecordingCallback callback) { this.callback = callback; }

    /** Starts a video the user asked for; the callback gets it once finished. */
    public void startRecording(RecordingCallback callback) {
        this.callback = callback;
        startRecording(false);
    }

    /** Same as startRecording(callback); the crash reporter's name for it. */
    public void start(RecordingCallback callback) {
        startRecording(callback);
    }

    /**
     * Starts recording, automatic (recent clips kept in the background) or a user's video; asks
     * for capture permission first when there is no grant for that kind yet.
     */
    public void startRecording(boolean automatic) {
        if (!enabled || recording) return;
        RecordingPermissionState state = automatic ? screenPermissionState : videoPermissionState;
        if (state.isGranted() && state.getResultIntent() != null) {
            startService(state);
        } else {
            Intent intent = RequestPermissionActivity.createScreenRecordingIntent(application, automatic ? 0 : 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
    }

    private void startService(RecordingPermissionState state) {
        if (!enabled || state.getResultIntent() == null) return;
        application.startService(ScreenRecordingService.createStartIntent(application, state.getResultCode(), state.getResultIntent()));
        recording = true;
    }

    /** Stops the service; with save the current clip is closed first so it is kept. */
    public void stopRecording(boolean save) {
        if (!recording) return;
        if (save) application.startService(ScreenRecordingService.createStartIntent(application, FINISH_CLIP, null));
        application.stopService(new Intent(application, ScreenRecordingService.class));
        recording = false;
    }

    public void stop(boolean save) {
        stopRecording(save);
    }

    /** Stops and gives the newest clip's path to the callback (or to the one waiting, when null). */
    public void finishRecording(RecordingCallback callback) {
        stopRecording(true);
        RecordingCallback target = callback != null ? callback : this.callback;
        this.callback = null;
        File latest = videoFrameBuffer.getLatestFile();
        if (target != null) target.onRecordingFinished(latest == null ? null : latest.getAbsolutePath());
    }
}
