/*
 * Holds the SDK's process-wide settings and session facts as static fields, so any class can read
 * them without a reference: the host application, API key and client credentials, feature
 * switches, branding, and lifecycle flags. Almost every accessor is a plain read or write with no
 * locking or validation. The screen-recording switch is the exception: its setter pushes the
 * change into live services through the shared globalReportConfiguration callbacks. Authentication
 * status is not kept in memory but derived from a timestamp stored in preferences, so
 * setApplication must have been called before isAuthenticated or setLastAuthTimestamp.
 */
package com.syvinor.shake.internal;

import android.app.Application;

import com.syvinor.shake.ShakeGlobalReportConfiguration;
import com.syvinor.shake.ShakeInfo;
import com.syvinor.shake.internal.data.LocalBranding;
import com.syvinor.shake.internal.shake.recording.ScreenRecorder;
import com.syvinor.shake.internal.utils.PreferenceUtils;

import java.util.concurrent.TimeUnit;

public class AppState {

    /**
     * Set by setApplication; the auth-timestamp methods use it as their preferences context.
     */
    private static Application application;
    private static ShakeInfo shakeInfo;
    private static String apiKey;
    private static String appId;
    private static String appName;
    private static String sdkVersion;
    private static boolean logsEnabled;
    private static boolean shakeToReportEnabled;
    private static boolean consoleLogsEnabled;
    private static boolean screenshotEnabled;
    private static boolean screenRecordingEnabled;
    private static boolean inAppChatEnabled;
    private static boolean debugMode;
    private static boolean fileUploadEnabled;
    private static boolean ready;
    private static LocalBranding branding;
    private static boolean darkMode;
    private static boolean crashReportingEnabled;
    private static String clientId;
    private static String clientSecret;
    private static boolean started;
    private static boolean startedFromActivity;
    private static boolean registered;
    private static boolean archived;
    private static boolean showIntroMessage;
    private static boolean askForCrashDescription;

    /**
     * Single shared callback object. Each handler looks up its service in ServiceLocator at call
     * time, and a service the locator returns as null is skipped, so a call with nothing
     * registered does nothing for that service.
     */
    private static final ShakeGlobalReportConfiguration globalReportConfiguration = new ShakeGlobalReportConfiguration() {
        @Override
        public void onGlobalConfigurationChanged() {
            InvocationController shakeController = ServiceLocator.getShakeController();
            if (shakeController != null) {
                // Restarts the detectors so they read the current settings.
                shakeController.startDetectors();
            }
            BlackBoxRecorder blackBoxRecorder = ServiceLocator.getTokenStore();
            if (blackBoxRecorder != null) {
                blackBoxRecorder.updateSampling();
            }
        }

        @Override
        public void onScreenRecordingConfigurationChanged() {
            ScreenRecorder screenRecorder = ServiceLocator.getScreenRecorder();
            if (screenRecorder != null) {
                // The two conditions are exact opposites: if auto video recording or the
                // screen-recording flag is off, the recorder's callback is cleared; if both are
                // on, the recorder is enabled instead. The recorder's enabled state is never
                // turned off here.
                if (!isAutoVideoRecording() || !AppState.isScreenRecordingEnabled()) {
                    screenRecorder.setCallback(null);
                }
                if (isAutoVideoRecording() && AppState.isScreenRecordingEnabled()) {
                    screenRecorder.setEnabled(true);
                }
            }
        }

        @Override
        public void onShakeThresholdConfigurationChanged(int shakeThreshold) {
            InvocationController shakeController = ServiceLocator.getShakeController();
            if (shakeController != null) {
                // The threshold is passed through unchanged.
                shakeController.setShakingThreshold(shakeThreshold);
            }
        }
    };

    public static ShakeInfo getShakeInfo() {
        return shakeInfo;
    }

    public static void setShakeInfo(ShakeInfo shakeInfo) {
        AppState.shakeInfo = shakeInfo;
    }

    public static void setAppName(String appName) {
        AppState.appName = appName;
    }

    public static void setAppId(String appId) {
        AppState.appId = appId;
    }

    public static void setSdkVersion(String sdkVersion) {
        AppState.sdkVersion = sdkVersion;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getSdkVersion() {
        return sdkVersion;
    }

    public static ShakeGlobalReportConfiguration getGlobalReportConfiguration() {
        return globalReportConfiguration;
    }

    public static boolean isConsoleLogsEnabled() {
        return consoleLogsEnabled;
    }

    public static boolean isLogsEnabled() {
        return logsEnabled;
    }

    public static boolean isScreenRecordingEnabled() {
        return screenRecordingEnabled;
    }

    public static void setScreenshotEnabled(boolean screenshotEnabled) {
        AppState.screenshotEnabled = screenshotEnabled;
    }

    public static void setConsoleLogsEnabled(boolean consoleLogsEnabled) {
        AppState.consoleLogsEnabled = consoleLogsEnabled;
    }

    public static void setShakeToReportEnabled(boolean shakeToReportEnabled) {
        AppState.shakeToReportEnabled = shakeToReportEnabled;
    }

    public static void setFileUploadEnabled(boolean fileUploadEnabled) {
        AppState.fileUploadEnabled = fileUploadEnabled;
    }

    public static boolean isReady() {
        return ready;
    }

    public static LocalBranding getBranding() {
        return branding;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getApiKey() {
        return apiKey;
    }

    public static String getAppName() {
        return appName;
    }

    public static boolean isShakeToReportEnabled() {
        return shakeToReportEnabled;
    }

    public static boolean isScreenshotEnabled() {
        return screenshotEnabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void setDebugMode(boolean debugModeEnabled) {
        debugMode = debugModeEnabled;
    }

    public static boolean isFileUploadEnabled() {
        return fileUploadEnabled;
    }

    public static boolean isInAppChatEnabled() {
        return inAppChatEnabled;
    }

    public static boolean isDarkMode() {
        return darkMode;
    }

    /**
     * True only when an API key is set and the stored last-auth time lies within the past 59
     * minutes.
     */
    public static boolean isAuthenticated() {
        long lastAuthTimestamp = PreferenceUtils.getLong(getApplication(), "app_last_auth_timestamp");
        // Example: at now = 10,000,000 ms the cutoff is 10,000,000 − 3,540,000 = 6,460,000, so a
        // stored 6,500,000 passes and 6,400,000 fails.
        long expTimestamp = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(59);

        return lastAuthTimestamp >= expTimestamp && getApiKey() != null;
    }

    public static boolean isCrashReportingEnabled() {
        return crashReportingEnabled;
    }

    public static void setApiKey(String apiKey) {
        AppState.apiKey = apiKey;
    }

    public static void setInAppChatEnabled(boolean inAppChatEnabled) {
        AppState.inAppChatEnabled = inAppChatEnabled;
    }

    /**
     * Stores the flag first, then runs the global and then the screen-recording callbacks
     * synchronously, so the detectors and recorder see the new value; writing the field any other
     * way would skip both.
     */
    public static void setScreenRecordingEnabled(boolean screenRecordingEnabled) {
        AppState.screenRecordingEnabled = screenRecordingEnabled;

        globalReportConfiguration.onGlobalConfigurationChanged();
        globalReportConfiguration.onScreenRecordingConfigurationChanged();
    }

    public static void setReady(boolean ready) {
        AppState.ready = ready;
    }

    public static void setBranding(LocalBranding branding) {
        AppState.branding = branding;
    }

    public static void setApplication(Application application) {
        AppState.application = application;
    }

    public static void setLastAuthTimestamp(long timestamp) {
        // Same key that isAuthenticated reads, so a fresh timestamp counts as authenticated for
        // the next 59 minutes.
        PreferenceUtils.putLong(getApplication(), "app_last_auth_timestamp", timestamp);
    }

    public static void setCrashReportingEnabled(boolean crashReportingEnabled) {
        AppState.crashReportingEnabled = crashReportingEnabled;
    }

    public static void setLogsEnabled(boolean enabled) {
        logsEnabled = enabled;
    }

    public static void setDarkMode(boolean isDarkMode) {
        darkMode = isDarkMode;
    }

    public static String getClientId() {
        return clientId;
    }

    public static void setClientId(String clientId) {
        AppState.clientId = clientId;
    }

    public static String getClientSecret() {
        return clientSecret;
    }

    public static void setClientSecret(String clientSecret) {
        AppState.clientSecret = clientSecret;
    }

    /**
     * The library's on switch is the flag its features read (isScreenRecordingEnabled); turning it
     * on or off tells the detectors, as its setter does.
     */
    public static boolean isEnabled() {
        return screenRecordingEnabled;
    }

    public static void setEnabled(boolean enabled) {
        // Goes through the setter, so both callbacks fire in the same order.
        setScreenRecordingEnabled(enabled);
    }

    public static boolean wasStarted() {
        return started;
    }

    public static void setStarted(boolean started) {
        AppState.started = started;
    }

    public static boolean isStartedFromActivity() {
        return startedFromActivity;
    }

    public static void setStartedFromActivity(boolean startedFromActivity) {
        AppState.startedFromActivity = startedFromActivity;
    }

    public static boolean isRegistered() {
        return registered;
    }

    public static void setRegistered(boolean registered) {
        AppState.registered = registered;
    }

    public static void setArchived(boolean archived) {
        AppState.archived = archived;
    }

    public static boolean isShowIntroMessage() {
        return showIntroMessage;
    }

    public static void setShowIntroMessage(boolean showIntroMessage) {
        AppState.showIntroMessage = showIntroMessage;
    }

    public static boolean isAskForCrashDescription() {
        return askForCrashDescription;
    }

    public static void setAskForCrashDescription(boolean askForCrashDescription) {
        AppState.askForCrashDescription = askForCrashDescription;
    }
}
