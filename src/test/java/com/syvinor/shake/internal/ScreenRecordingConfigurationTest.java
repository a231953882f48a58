/*
 * Builds a screen recorder around a frame buffer in the app's cache directory and registers it in
 * the service locator. It then turns on the global auto video flag and starts an automatic
 * recording. Robolectric's record of started activities shows whether the permission activity was
 * launched. The global flags are reset in finally.
 */
package com.syvinor.shake.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.syvinor.shake.internal.shake.recording.RecordingPermissionState;
import com.syvinor.shake.internal.shake.recording.ScreenRecorder;
import com.syvinor.shake.internal.shake.recording.VideoFrameBuffer;
import com.syvinor.shake.presentation.RequestPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Turning automatic video recording on leaves the screen recorder able to record. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ScreenRecordingConfigurationTest {

    @Test
    public void automaticRecordingTurnedOnAsksForTheCapturePermission() {
        Application app = RuntimeEnvironment.getApplication();
        VideoFrameBuffer buffer = new VideoFrameBuffer(app.getCacheDir());
        ScreenRecorder recorder = new ScreenRecorder(app, new ShakeFeatures(), buffer, buffer,
                new RecordingPermissionState(), new RecordingPermissionState());
        ServiceLocator.register(recorder);
        boolean wasEnabled = AppState.isEnabled();
        try {
            AppState.setEnabled(true);
            AppState.getGlobalReportConfiguration().setAutoVideoRecording(true);

            // With no grant yet, automatic recording starts by asking for the screen capture.
            recorder.startRecording(true);
            // Robolectric records started activities instead of running them.
            // getNextStartedActivity returns the oldest one not yet taken, or null if there is
            // none, which the assertion below reports.
            Intent asked = shadowOf(app).getNextStartedActivity();
            assertNotNull("the capture permission asked", asked);
            assertEquals(RequestPermissionActivity.class.getName(), asked.getComponent().getClassName());
        } finally {
            // Both global settings are reset even when an assertion fails, so later tests start
            // with auto recording off.
            AppState.getGlobalReportConfiguration().setAutoVideoRecording(false);
            AppState.setEnabled(wasEnabled);
        }
    }
}
