/*
 * Opens a screen whose only job is to ask for either screen-capture consent or one runtime
 * permission, and then close. Callers build its Intent with one of the two static factories, and
 * each factory sets a type extra. On first launch onCreate dispatches on that extra, and the
 * matching result callback handles the answer and finishes. For screen capture, the outcome is
 * written into one of the screen recorder's two permission states. The state is chosen by the
 * recording type, where 0 means screen and anything else means video, and the recorder's pending
 * flag for that kind is then cleared. Enter and exit transition animations are both turned off.
 */
package com.syvinor.shake.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import com.syvinor.shake.internal.ServiceLocator;
import com.syvinor.shake.internal.shake.recording.RecordingPermissionState;
import com.syvinor.shake.internal.shake.recording.ScreenRecorder;
import com.syvinor.shake.internal.utils.PermissionUtils;

public class RequestPermissionActivity extends Activity {

    /**
     * The two request codes keep the screen-capture result in onActivityResult apart from the
     * runtime-permission result in onRequestPermissionsResult.
     */
    private static final int SCREEN_CAPTURE_REQUEST_CODE = 300;
    private static final int PERMISSION_REQUEST_CODE = 301;
    private static final String PERMISSION_TYPE_EXTRA_KEY = "PERMISSION_TYPE";
    private static final String PERMISSION_NAME_EXTRA_KEY = "PERMISSION_NAME";
    private static final String RECORDING_TYPE_EXTRA_KEY = "RECORDING_TYPE";
    private static final String PERMISSION_TYPE_SCREEN_RECORDING = "PERMISSION_TYPE_SCREEN_RECORDING";
    private static final String PERMISSION_TYPE_OTHER = "PERMISSION_TYPE_OTHER";

    /**
     * 0 selects the recorder's screen permission state and any other value selects the video
     * state. It falls back to 0 when the extra is absent.
     */
    private int recordingType;
    /**
     * Kept so the permission answer can be logged under its name. If the intent lacks the extra,
     * this becomes null and no request is made.
     */
    private String permissionName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so no enter animation plays. finish() does the same for the
        // exit.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        // When savedInstanceState is present the activity is being recreated, and this check keeps
        // it from issuing a second request.
        if (intent != null && savedInstanceState == null) {

            String typeExtra = intent.getStringExtra(PERMISSION_TYPE_EXTRA_KEY);

            if (typeExtra != null && typeExtra.equals(PERMISSION_TYPE_SCREEN_RECORDING)) {
                this.recordingType = intent.getIntExtra(RECORDING_TYPE_EXTRA_KEY, 0);
                requestScreenCapture();
            }

            if (typeExtra != null && typeExtra.equals(PERMISSION_TYPE_OTHER)) {
                this.permissionName = intent.getStringExtra(PERMISSION_NAME_EXTRA_KEY);
                if (this.permissionName != null) {
                    requestPermission(permissionName);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == SCREEN_CAPTURE_REQUEST_CODE) {
            ScreenRecorder recorder = ServiceLocator.getScreenRecorder();
            RecordingPermissionState state = recordingType == 0 ?
                    recorder.getScreenPermissionState() : recorder.getVideoPermissionState();

            // On RESULT_OK the returned Intent and code are stored so the recorder can start
            // capture later. On RESULT_CANCELED granted is false and the Intent is cleared.
            // Example: the user denies, so the state becomes pending=true, granted=false,
            // code=RESULT_CANCELED. Any other result code leaves the state as it was.
            switch (resultCode) {
                case RESULT_OK:
                    state.setPending(true);
                    state.setGranted(true);
                    state.setResultIntent(data);
                    state.setResultCode(resultCode);
                    break;
                case RESULT_CANCELED:
                    state.setPending(true);
                    state.setGranted(false);
                    state.setResultIntent(null);
                    state.setResultCode(RESULT_CANCELED);
                    break;
                default:
                    break;
            }

            // The OK and canceled branches both set pending, so after either one the recorder's
            // own flag for that recording type is always cleared.
            if (state.isPending()) {
                if (recordingType == 0) {
                    recorder.setScreenPermissionPending(false);
                } else {
                    recorder.setVideoPermissionPending(false);
                }
            }
        }

        // Reached for every request code, so the activity closes after any result.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the fact that the dialog was answered is logged. grantResults is not inspected
        // here.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            PermissionUtils.logEvent(permissionName, "PERMISSION_REQUESTED_ANSWERED");
        }

        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds the launch Intent for a screen-capture consent request. recordingType picks the
     * screen (0) or video (other) permission state when the result arrives.
     */
    public static Intent createScreenRecordingIntent(Context context, int recordingType) {
        Intent intent = new Intent(context, RequestPermissionActivity.class);
        intent.putExtra(PERMISSION_TYPE_EXTRA_KEY, PERMISSION_TYPE_SCREEN_RECORDING);
        intent.putExtra(RECORDING_TYPE_EXTRA_KEY, recordingType);
        return intent;
    }

    /**
     * Builds the launch Intent for a single runtime permission, identified by its permission
     * string.
     */
    public static Intent createPermissionIntent(Context context, String permissionName) {
        Intent intent = new Intent(context, RequestPermissionActivity.class);
        intent.putExtra(PERMISSION_TYPE_EXTRA_KEY, PERMISSION_TYPE_OTHER);
        intent.putExtra(PERMISSION_NAME_EXTRA_KEY, permissionName);
        return intent;
    }

    /**
     * If the permission is already granted, the activity finishes at once, with no dialog and
     * nothing logged.
     */
    private void requestPermission(String permissionName) {
        if (!PermissionUtils.isPermissionGranted(permissionName)) {
            String[] permissions = new String[1];
            permissions[0] = permissionName;
            requestPermissions(permissions, PERMISSION_REQUEST_CODE);
        } else {
            finish();
        }
    }

    private void requestScreenCapture() {
        // Initiate permission dialog and handle the result in onActivityResult
        MediaProjectionManager projectionManager = (MediaProjectionManager)
                getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        startActivityForResult(projectionManager.createScreenCaptureIntent(), SCREEN_CAPTURE_REQUEST_CODE);
    }
}
