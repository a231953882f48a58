/*
 * Once registered as activity lifecycle callbacks on the application, keeps screen recording, the
 * dialog manager and the lifecycle listener in step with activity changes. A count of started
 * activities, plus a flag recording whether the last stop was a configuration change, finds when
 * the app first reaches the foreground and when it fully leaves. Recording may start at the first
 * of these and is finished at the second. Starts and stops are forwarded to the lifecycle listener
 * after the base class handles them, and none of this runs until register is called.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.app.Application;

import com.syvinor.shake.internal.utils.ActivityTrackingCallbacks;
import com.syvinor.shake.internal.utils.ReportUtils;

public class ShakeDetectorController extends ActivityTrackingCallbacks {
    private boolean changingConfigurations = false;
    private final Application application;
    private final ShakeDialogManager dialogManager;
    private int foregroundCount;
    private final AppLifecycleListener lifecycleListener;
    private final com.syvinor.shake.internal.shake.recording.ScreenRecorder screenRecorder;
    private final ShakeSettings settings;

    public ShakeDetectorController(Application application, AppLifecycleListener lifecycleListener, ShakeDialogManager dialogManager, com.syvinor.shake.internal.shake.recording.ScreenRecorder screenRecorder, ShakeSettings settings) {
        this.application = application;
        this.lifecycleListener = lifecycleListener;
        this.dialogManager = dialogManager;
        this.screenRecorder = screenRecorder;
        this.settings = settings;
    }

    private void checkRecordingStart(Activity activity) {
        if (ReportUtils.isAppActivity(activity) && this.settings.isAutoVideoRecordingEnabled() && !this.settings.isVideoRecordingDisabled()) {
            this.screenRecorder.startRecording(false);
        }
    }

    private void checkRecordingStop(Activity activity) {
        // Mirror of checkRecordingStart: every resume of an app activity stops recording while
        // auto recording is off and recording is not disabled, whatever the foreground count.
        if (ReportUtils.isAppActivity(activity) && !this.settings.isAutoVideoRecordingEnabled() && !this.settings.isVideoRecordingDisabled()) {
            this.screenRecorder.stopRecording(false);
        }
    }

    public void register() {
        this.application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        this.dialogManager.onActivityPaused(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        this.dialogManager.onActivityShown(activity);
        checkRecordingStop(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        int i = this.foregroundCount + 1;
        this.foregroundCount = i;
        // The count includes every activity, not only app activities, and checkRecordingStart
        // filters those out; after a rotation the flag is still true, so the restart does not
        // start a new recording.
        if (i == 1 && !this.changingConfigurations) {
            checkRecordingStart(activity);
        }
        super.onActivityStarted(activity);
        this.lifecycleListener.onActivityStarted();
        // Storage permission is requested on every activity start, not only the first.
        this.dialogManager.requestStoragePermission(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        boolean changingConfigurations = activity.isChangingConfigurations();
        this.changingConfigurations = changingConfigurations;
        int i = this.foregroundCount - 1;
        this.foregroundCount = i;
        if (i == 0 && !changingConfigurations) {
            // Recording is finished for any activity type once the count reaches zero, with no
            // completion callback.
            this.screenRecorder.finishRecording((com.syvinor.shake.internal.shake.recording.RecordingCallback) null);
        }
        super.onActivityStopped(activity);
        this.lifecycleListener.onActivityStopped(activity);
    }
}
