package com.syvinor.shake;

import android.app.Application;

import androidx.annotation.Keep;

import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.data.FeedbackType;
import com.syvinor.shake.internal.utils.FeedbackTypes;
import com.syvinor.shake.internal.utils.TextUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls all of the Shake's report behavior UI and recorders, for example whether bug report dialog
 * will be shown when the user shakes the phone and other similar things.
 */
@Keep
public abstract class ShakeGlobalReportConfiguration {

    /**
     * These defaults hold until a setter is called. Notably, auto video recording is off and the
     * shake device trigger is on.
     */
    private boolean showFloatingReportButton = false;
    private boolean invokeShakeOnShakeDeviceEvent = true;
    private boolean invokeShakeOnScreenshot = false;
    private boolean invokeShakeOnRightEdgePan = false;
    private boolean screenshotIncluded = true;
    private int shakingThreshold = 600;
    private boolean enableBlackBox = true;
    private boolean enableActivityHistory = true;
    private boolean enableInspectScreen = true;
    private boolean autoVideoRecording = false;
    /**
     * The default of 15 equals the cap applied in the setter.
     */
    private int autoVideoRecordingClipDuration = 15;
    private boolean enableEmailField = true;
    private String email = "";
    private boolean feedbackTypeEnabled = true;
    /**
     * The list stays empty until start or setFeedbackTypes fills it.
     */
    private List<FeedbackType> feedbackTypes = new ArrayList<>();
    private boolean enableSensitiveDataRedaction = true;
    private boolean enableConsoleLogs = true;

    /**
     * Subclasses react to changes through these three callbacks. Most setters call
     * onGlobalConfigurationChanged. setAutoVideoRecording calls
     * onScreenRecordingConfigurationChanged, and setShakingThreshold calls
     * onShakeThresholdConfigurationChanged. setScreenshotIncluded, setFeedbackTypes and
     * setAutoVideoRecordingClipDuration notify nothing.
     */
    public abstract void onGlobalConfigurationChanged();

    public abstract void onScreenRecordingConfigurationChanged();

    public abstract void onShakeThresholdConfigurationChanged(int shakingThreshold);

    /**
     * Duration of the automatic video recording clip that is added to the report.
     */
    @Deprecated
    public int getAutoVideoRecordingClipDuration() {
        return autoVideoRecordingClipDuration;
    }

    /**
     * Return text of message which will be shown above input email field.
     */
    public String getEmailField() {
        return email;
    }

    /**
     * List of available feedback types for the user to select.
     */
    public List<FeedbackType> getFeedbackTypes() {
        // This returns the live list, not a copy. Changing it edits the configuration without any
        // callback.
        return feedbackTypes;
    }

    /**
     * A value that represents the threshold of how fast the user should shake the device to
     * trigger the Shake bug report window.
     */
    public int getShakingThreshold() {
        return shakingThreshold;
    }

    /**
     * A value that when set to true automatically records user screen and adds video clip to the report.
     */
    public boolean isAutoVideoRecording() {
        return autoVideoRecording;
    }

    /**
     * A value that when set to true enables recording automatic console logs event to the report.
     */
    public boolean isConsoleLogsEnabled() {
        return enableConsoleLogs;
    }

    /**
     * A value that when set to true enables activity history feature.
     */
    public boolean isEnableActivityHistory() {
        return enableActivityHistory;
    }

    /**
     * A value that when set to true enables the black box recording of events.
     */
    public boolean isEnableBlackBox() {
        return enableBlackBox;
    }

    /**
     * A value that when set to true shows a text field for user to enter their email address.
     */
    public boolean isEnableEmailField() {
        return enableEmailField;
    }

    /**
     * A value that when set to true enables inspecting screens.
     */
    public boolean isEnableInspectScreen() {
        return enableInspectScreen;
    }

    /**
     * @deprecated Use {@link #isFeedbackTypeEnabled()}.
     */
    @Deprecated
    public boolean isEnableMultipleFeedbackTypes() {
        return isFeedbackTypeEnabled();
    }

    /**
     * A value that when set to true enables selecting the type of feedback before creating a bug
     * report.
     */
    public boolean isFeedbackTypeEnabled() {
        return feedbackTypeEnabled;
    }

    /**
     * A value that when set to true enables invoking the Shake bug report window with a right edge pan gesture.
     */
    public boolean isInvokeShakeOnRightEdgePan() {
        return invokeShakeOnRightEdgePan;
    }

    /**
     * A value that when set to true enables invoking the Shake bug report window when a screenshot event is detected.
     */
    public boolean isInvokeShakeOnScreenshot() {
        return invokeShakeOnScreenshot;
    }

    /**
     * A value that when set to true enables invoking the Shake bug report window when a shake device event is detected.
     */
    public boolean isInvokeShakeOnShakeDeviceEvent() {
        return invokeShakeOnShakeDeviceEvent;
    }

    /**
     * A value that when set to true includes a screenshot of the current screen in the report.
     */
    public boolean isScreenshotIncluded() {
        return screenshotIncluded;
    }

    /**
     * A value that when set to true the Shake SDK will automatically redact sensitive data.
     */
    public boolean isSensitiveDataRedactionEnabled() {
        return enableSensitiveDataRedaction;
    }

    /**
     * A value that when set to true draws a floating report button on the screen.
     */
    public boolean isShowFloatingReportButton() {
        return showFloatingReportButton;
    }

    public void setAutoVideoRecording(boolean autoVideoRecording) {
        this.autoVideoRecording = autoVideoRecording;
        onScreenRecordingConfigurationChanged();
    }

    @Deprecated
    public void setAutoVideoRecordingClipDuration(int autoVideoRecordingClipDuration) {
        // The value is capped at 15 with no lower bound. 30 is stored as 15, 10 stays 10, and zero
        // or negative values are kept as given.
        this.autoVideoRecordingClipDuration = Math.min(autoVideoRecordingClipDuration, 15);
    }

    public void setConsoleLogsEnabled(boolean enableConsoleLogs) {
        this.enableConsoleLogs = enableConsoleLogs;
        onGlobalConfigurationChanged();
    }

    /**
     * Customize the message which will be shown above input email field.
     */
    public void setEmailField(String emailField) {
        // Text that TextUtils2.isNotEmpty rejects is stored as "".
        if (!TextUtils2.isNotEmpty(emailField)) {
            emailField = "";
        }
        this.email = emailField;
        onGlobalConfigurationChanged();
    }

    public void setEnableActivityHistory(boolean enableActivityHistory) {
        this.enableActivityHistory = enableActivityHistory;
        onGlobalConfigurationChanged();
    }

    public void setEnableBlackBox(boolean enableBlackBox) {
        this.enableBlackBox = enableBlackBox;
        onGlobalConfigurationChanged();
    }

    public void setEnableEmailField(boolean enableEmailField) {
        this.enableEmailField = enableEmailField;
        onGlobalConfigurationChanged();
    }

    public void setEnableInspectScreen(boolean enableInspectScreen) {
        this.enableInspectScreen = enableInspectScreen;
        onGlobalConfigurationChanged();
    }

    @Deprecated
    public void setEnableMultipleFeedbackTypes(boolean isFeedbackTypeEnabled) {
        setFeedbackTypeEnabled(isFeedbackTypeEnabled);
    }

    public void setFeedbackTypeEnabled(boolean feedbackTypeEnabled) {
        // This notifies only on an actual change. The other setters notify on every call, even
        // when the value is the same.
        if (this.feedbackTypeEnabled != feedbackTypeEnabled) {
            this.feedbackTypeEnabled = feedbackTypeEnabled;
            onGlobalConfigurationChanged();
        }
    }

    /**
     * List of available feedback types for the user to select.
     */
    public void setFeedbackTypes(List<FeedbackType> feedbackTypes) {
        Application application = AppState.getApplication();
        // Defaults are substituted only once the application is known. Before start, a null or
        // empty list is stored as is, and start then fills in the defaults.
        if (application != null && (feedbackTypes == null || feedbackTypes.isEmpty())) {
            // Use default feedback types
            feedbackTypes = FeedbackTypes.getDefaults(application);
        }
        // No change callback is fired for feedback types.
        this.feedbackTypes = feedbackTypes;
    }

    public void setInvokeShakeOnRightEdgePan(boolean invokeShakeOnRightEdgePan) {
        this.invokeShakeOnRightEdgePan = invokeShakeOnRightEdgePan;
        onGlobalConfigurationChanged();
    }

    public void setInvokeShakeOnScreenshot(boolean invokeShakeOnScreenshot) {
        this.invokeShakeOnScreenshot = invokeShakeOnScreenshot;
        onGlobalConfigurationChanged();
    }

    public void setInvokeShakeOnShakeDeviceEvent(boolean invokeShakeOnShakeDeviceEvent) {
        this.invokeShakeOnShakeDeviceEvent = invokeShakeOnShakeDeviceEvent;
        onGlobalConfigurationChanged();
    }

    public void setScreenshotIncluded(boolean screenshotIncluded) {
        // There is no change callback here; the value is only stored.
        this.screenshotIncluded = screenshotIncluded;
    }

    public void setSensitiveDataRedactionEnabled(boolean enableSensitiveDataRedaction) {
        this.enableSensitiveDataRedaction = enableSensitiveDataRedaction;
        onGlobalConfigurationChanged();
    }

    /**
     * A value that represents the threshold of how fast the user should shake the device to
     * trigger the Shake bug report window.
     */
    public void setShakingThreshold(int shakingThreshold) {
        // The threshold is stored without a range check and passed on as is to the threshold
        // callback.
        this.shakingThreshold = shakingThreshold;
        onShakeThresholdConfigurationChanged(shakingThreshold);
    }

    public void setShowFloatingReportButton(boolean showFloatingReportButton) {
        this.showFloatingReportButton = showFloatingReportButton;
        onGlobalConfigurationChanged();
    }

}
