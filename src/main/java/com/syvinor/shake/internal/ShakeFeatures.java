/*
 * Answers each ShakeSettings question from AppState and its global report configuration, read on
 * every call. Most flags combine the screen recording switch with one more setting, and several
 * flags only forward to another flag. isEnabled, isCrashDialogEnabled and isNonFatalSuppressed
 * also ignore screen recording.
 */
package com.syvinor.shake.internal;

/**
 * Reads AppState on every call and caches nothing. Every flag except isShakeEnabled and
 * isScreenshotEnabled also requires screen recording to be enabled.
 */
public class ShakeFeatures implements ShakeSettings {

    @Override
    public boolean isBlackBoxEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.getGlobalReportConfiguration().isEnableBlackBox();
    }

    /**
     * True only when screen recording is on and file upload is off. With recording off, it reports
     * false.
     */
    @Override
    public boolean isVideoRecordingDisabled() {
        return AppState.isScreenRecordingEnabled() && !AppState.isFileUploadEnabled();
    }

    @Override
    public boolean isAutoVideoRecordingEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.getGlobalReportConfiguration().isAutoVideoRecording();
    }

    /**
     * Reads the configuration's console log flag. isLogsEnabled instead reads AppState's own
     * console log switch, so the two can differ.
     */
    @Override
    public boolean isConsoleLogsEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.getGlobalReportConfiguration().isConsoleLogsEnabled();
    }

    /**
     * Any one of the three switches is enough. For example, shake-to-report on with file upload
     * and console logs off still gives true.
     */
    @Override
    public boolean isShakeEnabled() {
        return AppState.isFileUploadEnabled() || AppState.isShakeToReportEnabled() || AppState.isConsoleLogsEnabled();
    }

    @Override
    public boolean isSensitiveDataRedactionEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.getGlobalReportConfiguration().isSensitiveDataRedactionEnabled();
    }

    @Override
    public boolean isShakeOnScreenshotEnabled() {
        return AppState.isScreenRecordingEnabled()
            && AppState.getGlobalReportConfiguration().isInvokeShakeOnScreenshot();
    }

    @Override
    public boolean isShakeToReportEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.isShakeToReportEnabled();
    }

    @Override
    public boolean isBubbleEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.getGlobalReportConfiguration().isShowFloatingReportButton();
    }

    /**
     * Depends only on the configuration. isScreenshotAndRecordingEnabled instead pairs AppState's
     * screenshot switch with screen recording.
     */
    @Override
    public boolean isScreenshotEnabled() {
        return AppState.getGlobalReportConfiguration().isScreenshotIncluded();
    }

    @Override
    public boolean isActivityHistoryEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.getGlobalReportConfiguration().isEnableActivityHistory();
    }

    /**
     * Needs both screen recording and AppState's crash reporting switch.
     */
    @Override
    public boolean isCrashReportingEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.isCrashReportingEnabled();
    }

    @Override
    public boolean isLogsEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.isConsoleLogsEnabled();
    }

    @Override
    public boolean isShakeDetectionEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.getGlobalReportConfiguration().isInvokeShakeOnShakeDeviceEvent();
    }

    @Override
    public boolean isEdgePanEnabled() {
        return AppState.isScreenRecordingEnabled() && AppState.getGlobalReportConfiguration().isInvokeShakeOnRightEdgePan();
    }

    @Override
    public boolean isScreenshotAndRecordingEnabled() {
        return AppState.isScreenshotEnabled() && AppState.isScreenRecordingEnabled();
    }

    @Override
    public boolean isInAppChatAvailable() {
        return AppState.isScreenRecordingEnabled() && AppState.isInAppChatEnabled();
    }

    /**
     * The master switch, passed through from AppState unchanged.
     */
    @Override
    public boolean isEnabled() {
        return AppState.isEnabled();
    }

    /**
     * isRecordEnabled mirrors isScreenshotAndRecordingEnabled. The next three methods all mirror
     * isActivityHistoryEnabled, so changing that flag changes them too.
     */
    @Override
    public boolean isRecordEnabled() {
        return isScreenshotAndRecordingEnabled();
    }

    @Override
    public boolean isActivityTrackingEnabled() {
        return isActivityHistoryEnabled();
    }

    /**
     * Touches, like screen changes and system events, are part of the activity history.
     */
    @Override
    public boolean isTouchRecordingEnabled() {
        return isActivityHistoryEnabled();
    }

    @Override
    public boolean isSystemEventsEnabled() {
        return isActivityHistoryEnabled();
    }

    /**
     * Network bodies are masked when sensitive data redaction is on.
     */
    @Override
    public boolean isBodyCollectionEnabled() {
        return isSensitiveDataRedactionEnabled();
    }

    /**
     * The crash dialog asks for a description of the crash.
     */
    @Override
    public boolean isCrashDialogEnabled() {
        return AppState.isAskForCrashDescription();
    }

    /**
     * No setting suppresses non-fatal reports; crash reporting alone decides.
     */
    @Override
    public boolean isNonFatalSuppressed() {
        return false;
    }

}
