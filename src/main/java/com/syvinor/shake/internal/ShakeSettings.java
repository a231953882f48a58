package com.syvinor.shake.internal;

/**
 * Resolves which features are enabled.
 */
public interface ShakeSettings {

    /**
     * isFileUploadDisabled is the only negative flag here; true means uploads are off.
     */
    boolean isBlackBoxEnabled();

    boolean isFileUploadDisabled();

    boolean isAutoVideoRecordingEnabled();

    boolean isConsoleLogsEnabled2();

    boolean isShakeEnabled();

    boolean isSensitiveDataRedactionEnabled2();

    boolean isShakeOnScreenshotEnabled();

    boolean isShakeToReportEnabled();

    boolean isFloatingReportButtonEnabled();

    boolean isScreenshotIncluded2();

    boolean isActivityHistoryEnabled();

    boolean isCrashReportingEnabled();

    boolean isLogsCaptureEnabled();

    boolean isShakeOnDeviceEventEnabled();

    boolean isShakeOnRightEdgePanEnabled();

    boolean isScreenshotAndRecordingEnabled();

    boolean isInAppChatAvailable();

}
