/*
 * Declares the boolean feature flags that the SDK queries, plus a static accessor for the global
 * report configuration held by AppState.
 */
package com.syvinor.shake.internal;

/**
 * Resolves which features are enabled.
 */
public interface ShakeSettings {

    /**
     * isVideoRecordingDisabled is the only negative flag here; true means uploads are off.
     */
    boolean isBlackBoxEnabled();

    boolean isVideoRecordingDisabled();

    boolean isAutoVideoRecordingEnabled();

    boolean isConsoleLogsEnabled();

    boolean isShakeEnabled();

    boolean isSensitiveDataRedactionEnabled();

    boolean isShakeOnScreenshotEnabled();

    boolean isShakeToReportEnabled();

    boolean isBubbleEnabled();

    boolean isScreenshotEnabled();

    boolean isActivityHistoryEnabled();

    boolean isCrashReportingEnabled();

    boolean isLogsEnabled();

    boolean isShakeDetectionEnabled();

    boolean isEdgePanEnabled();

    boolean isScreenshotAndRecordingEnabled();

    boolean isInAppChatAvailable();

    boolean isEnabled();

    /**
     * In ShakeFeatures, isRecordEnabled, isActivityTrackingEnabled, isTouchRecordingEnabled,
     * isSystemEventsEnabled and isBodyCollectionEnabled only forward to other flags of this
     * interface.
     */
    boolean isRecordEnabled();

    boolean isActivityTrackingEnabled();

    boolean isTouchRecordingEnabled();

    boolean isSystemEventsEnabled();

    boolean isBodyCollectionEnabled();

    boolean isCrashDialogEnabled();

    boolean isNonFatalSuppressed();

    /**
     * The report configuration the settings read.
     */
    static com.syvinor.shake.ShakeGlobalReportConfiguration getConfiguration() {
        return AppState.getGlobalReportConfiguration();
    }

}
