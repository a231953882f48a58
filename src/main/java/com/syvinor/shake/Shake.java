package com.syvinor.shake;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import androidx.annotation.Keep;

import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.CurrentActivityTracker;
import com.syvinor.shake.internal.ReportManager;
import com.syvinor.shake.internal.ReportState;
import com.syvinor.shake.internal.ReportStorage;
import com.syvinor.shake.internal.ServiceLocator;
import com.syvinor.shake.internal.data.FeedbackType;
import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.data.NotificationEvent;
import com.syvinor.shake.internal.data.deviceinfo.DeviceInfo;
import com.syvinor.shake.internal.AppRegistrar;
import com.syvinor.shake.internal.ApiClient;
import com.syvinor.shake.internal.AttachmentSelector;
import com.syvinor.shake.internal.BlackBoxRecorder;
import com.syvinor.shake.internal.ChainedExceptionHandler;
import com.syvinor.shake.internal.ShakeDetectorController;
import com.syvinor.shake.internal.ReportSender;
import com.syvinor.shake.internal.ScreenshotProvider;
import com.syvinor.shake.internal.ReportDataCollector;
import com.syvinor.shake.internal.ShakeEventDatabase;
import com.syvinor.shake.internal.CrashDataBuilder;
import com.syvinor.shake.internal.TouchEventRecorder;
import com.syvinor.shake.internal.CrashReportStorage;
import com.syvinor.shake.internal.ReportArchiver;
import com.syvinor.shake.internal.CrashReporter;
import com.syvinor.shake.internal.ActivityHistoryTracker;
import com.syvinor.shake.internal.CrashHandler;
import com.syvinor.shake.internal.notification.NotificationEventFactory;
import com.syvinor.shake.internal.notification.NotificationEventManager;
import com.syvinor.shake.internal.ShakeDialogManager;
import com.syvinor.shake.internal.SystemTimestampProvider;
import com.syvinor.shake.internal.LastReportState;
import com.syvinor.shake.internal.LogWriter;
import com.syvinor.shake.internal.VibratorHapticFeedback;
import com.syvinor.shake.internal.LogFileStore;
import com.syvinor.shake.internal.ScreenshotTaker;
import com.syvinor.shake.internal.ShakeReportFactory;
import com.syvinor.shake.internal.ConsoleLogDumper;
import com.syvinor.shake.internal.ShakeFeatures;
import com.syvinor.shake.internal.shake.recording.ScreenRecorder;
import com.syvinor.shake.internal.shake.recording.RecordingController;
import com.syvinor.shake.internal.shake.recording.RecordingPermissionState;
import com.syvinor.shake.internal.shake.recording.VideoFrameBuffer;
import com.syvinor.shake.internal.InvocationController;
import com.syvinor.shake.internal.ReportLauncher;
import com.syvinor.shake.internal.LogRecorder;
import com.syvinor.shake.internal.utils.FeedbackTypes;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.ActivityTrackingCallbacks;
import com.syvinor.shake.internal.utils.NetworkUtils;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.NetworkRecorder;
import com.syvinor.shake.internal.StorageDirectories;
import com.syvinor.shake.internal.NetworkBodySanitizer;
import com.syvinor.shake.internal.DataRedactor;
import com.syvinor.shake.internal.PrivacyManager;
import com.syvinor.shake.internal.ScreenshotRenderer;
import com.syvinor.shake.network.NetworkRequestBuilder;
import com.syvinor.shake.privacy.NetworkRequestsFilter;
import com.syvinor.shake.privacy.NotificationEventsFilter;
import com.syvinor.shake.report.ShakeReportData;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Main entry point for all Shake SDK public methods.
 */
@Keep
public final class Shake {

    /**
     * The class has only static entry points, and the private constructor keeps it from being
     * instantiated.
     */
    private Shake() {
    }

    /**
     * Add one or more private views to the report. Content in this
     * view will not be shared in the report screenshot.
     * <p>
     * Use this method when you want to set specific views which should be
     * censored when capturing the report screenshot.
     *
     * @param views One or more views which content will be protected.
     */
    public static void addPrivateView(View... views) {
        ServiceLocator.getPrivacyManager().getMaskedViews().addViews(views);
    }

    /**
     * Clear all private views on the current screen.
     */
    public static void clearPrivateViews() {
        // Both lists are cleared: views added one by one and activity decor views added through
        // addPrivateView(Activity...).
        ServiceLocator.getPrivacyManager().getMaskedViews().clear();
        ServiceLocator.getPrivacyManager().getHiddenViews().clear();
    }

    /**
     * Use this method to get {@link ShakeGlobalReportConfiguration}, a class for controlling the Shake's
     * configuration.
     *
     * @return ShakeConfiguration
     */
    public static ShakeGlobalReportConfiguration getReportConfiguration() {
        return AppState.getGlobalReportConfiguration();
    }

    /**
     * Get value which indicates whether the Shake plugin will display introduction
     * message for the Shake functionality.
     *
     * @return boolean value which indicates whether the Shake plugin will
     * show introduction message for the Shake functionality
     * @see Shake#setShowIntroMessage(boolean)
     */
    public static boolean getShowIntroMessage() {
        return AppState.isShowIntroMessage();
    }

    /**
     * Get value which indicates whether the Shake plugin will display introduction
     * message for the Shake functionality.
     *
     * @return boolean value which indicates whether the Shake plugin will
     * show introduction message for the Shake functionality
     * @see Shake#setShowUsagePrompt(boolean)
     * @deprecated Use {@link #getShowIntroMessage()}.
     */
    @Deprecated
    public static boolean getShowUsagePrompt() {
        // This reads the same flag as getShowIntroMessage, so the two getters always agree.
        return AppState.isShowIntroMessage();
    }

    /**
     * Force exception reporting.
     *
     * @param error     Throwable.
     * @param errorName Name of the error.
     */
    public static void handleError(Throwable error, String errorName) {
        ServiceLocator.getSettings().reportNonFatal(error, errorName);
    }

    /**
     * Capture the network request and save it in the feed.
     *
     * @param connection     The {@link HttpURLConnection} to capture manually.
     * @param requestBody    The request body.
     * @param responseString The response body as string.
     */
    public static void handleNetworkRequest(HttpURLConnection connection, String requestBody, String responseString) {
        ServiceLocator.getNetworkRecorder().recordConnection(connection, requestBody, responseString);
    }

    /**
     * Captures the {@link android.app.Notification} and saves it to feed.
     *
     * @param title Title of the notification.
     * @param body  Body of the notification.
     */
    public static void handleNotification(String title, String body) {
        // The event is built from title and body and passed to addEvent. The private
        // insertNotificationEvent passes a ready event to insertEvent instead.
        NotificationEvent notificationEvent = new NotificationEvent(-1, title, body);
        ServiceLocator.getNotificationEventManager().addEvent(notificationEvent);
    }

    /**
     * Feed your {@link MotionEvent} into the Shake touch event recorder.
     *
     * @param motionEvent Motion event to feed the recorder.
     * @param activity    Activity corresponding to the motion event.
     */
    public static void handleTouchEvent(MotionEvent motionEvent, Activity activity) {
        // Touch events are dropped while Shake is disabled, including before start.
        if (AppState.isEnabled()) {
            ServiceLocator.getTouchEventRecorder().onActivityTouch(motionEvent, activity);
        }
    }

    /**
     * Manually insert network request.
     *
     * @param builder The builder containing parameters necessary to create the {@link NetworkRequest} object.
     */
    public static void insertNetworkRequest(NetworkRequestBuilder builder) {
        // The request goes through addRequest. The private overload taking a NetworkRequest uses
        // insertRequest instead.
        ServiceLocator.getNetworkRecorder().addRequest(builder.build());
    }

    /**
     * This silently skips when no manager is available or the event is null.
     */
    private static void insertNotificationEvent(NotificationEvent notificationEvent) {
        NotificationEventManager notificationEventManager = ServiceLocator.getNotificationEventManager();
        if (notificationEventManager != null
                && notificationEvent != null) {
            notificationEventManager.insertEvent(notificationEvent);
        }
    }

    /**
     * Value which indicates whether the Shake plugin will ask users for a description
     * after the Shake plugin detects that the app has crashed.
     *
     * @return boolean value which indicates whether the Shake plugin will ask users for a description
     * after the Shake plugin detects that the app has crashed.
     */
    public static boolean isAskForCrashDescription() {
        return AppState.isAskForCrashDescription();
    }

    /**
     * Value which indicates whether the Shake plugin will automatically detect when the app crashes.
     *
     * @return boolean value which indicates whether the Shake plugin will automatically
     * detect when the app crashes.
     */
    public static boolean isCrashReportingEnabled() {
        return AppState.isCrashReportingEnabled();
    }

    /**
     * Logs the text with the given log level, if Shake logging is set up.
     *
     * @param logLevel Log level.
     * @param text     Text to log.
     */
    public static void log(LogLevel logLevel, String text) {
        // Logging is a no-op while no logger is available.
        if (ServiceLocator.getLogRecorder() != null) {
            ServiceLocator.getLogRecorder().addLog(logLevel, text);
        }
    }

    /**
     * Sets report metadata.
     *
     * @param shakeReportData Report metadata.
     */
    public static void onPrepareData(ShakeReportData shakeReportData) {
        ReportState.setCurrentReport(shakeReportData);
    }

    /**
     * Remove one or more private views from following reports.
     * <p>
     * Use this method when you want to remove specific views which should be
     * censored when capturing the report screenshot at a later time.
     *
     * @param views One or more views which not be protected.
     */
    public static void removePrivateView(View... views) {
        // This only touches views added one by one. Activity windows are removed through the
        // Activity overload.
        ServiceLocator.getPrivacyManager()
                .getMaskedViews()
                .removeViews(views);
    }

    /**
     * Value which indicates whether the Shake plugin will ask users for a description
     * after the Shake plugin detects that the app has crashed.
     *
     * @param askForCrashDescription set boolean value which indicates whether the Shake plugin will ask users
     *                               for a description after the Shake plugin detects that the app has crashed.
     */
    public static void setAskForCrashDescription(boolean askForCrashDescription) {
        AppState.setAskForCrashDescription(askForCrashDescription);
    }

    /**
     * Enable or disable automatic app crash detection.
     *
     * @param enableCrashReporting True to enable automatic crash detection, false to disable it.
     */
    public static void setCrashReportingEnabled(boolean enableCrashReporting) {
        AppState.setCrashReportingEnabled(enableCrashReporting);
    }

    /**
     * Enable or disable Shake at runtime.
     *
     * @param enabled True to enable Shake, false to disable it.
     */
    public static void setEnabled(boolean enabled) {
        AppState.setEnabled(enabled);
    }

    /**
     * Appends report metadata.
     *
     * @param key   Name of key.
     * @param value Value for key.
     */
    public static void setMetadata(String key, String value) {
        ReportState.putMetadata(key, value);
    }

    /**
     * Sets filter to be called before NetworkRequest is saved.
     *
     * @param networkRequestsFilter Called for every NetworkRequest.
     */
    public static void setNetworkRequestsFilter(NetworkRequestsFilter networkRequestsFilter) {
        ServiceLocator.getPrivacyManager()
                .getFilters()
                .setNetworkFilter(networkRequestsFilter);
    }

    /**
     * Sets filter to be called before NotificationEvent is saved.
     *
     * @param notificationEventsFilter Called for every NotificationEvent.
     */
    public static void setNotificationEventsFilter(NotificationEventsFilter notificationEventsFilter) {
        ServiceLocator.getPrivacyManager()
                .getFilters()
                .setNotificationFilter(notificationEventsFilter);
    }

    /**
     * start uses this to put default info in place when none is set.
     */
    private static void setShakeInfo(ShakeInfo shakeInfo) {
        AppState.setShakeInfo(shakeInfo);
    }

    /**
     * Value which indicates whether the Shake plugin will display introduction
     * message for the Shake functionality.
     *
     * @param showIntroMessage set the boolean value which indicates whether the Shake plugin will
     *                         display introduction message for the Shake functionality.
     * @see Shake#getShowIntroMessage()
     */
    public static void setShowIntroMessage(boolean showIntroMessage) {
        AppState.setShowIntroMessage(showIntroMessage);
    }

    /**
     * Value which indicates whether the Shake plugin will display introduction
     * message for the Shake functionality.
     *
     * @param showUsagePrompt set the boolean value which indicates whether the Shake plugin will
     *                        display introduction message for the Shake functionality.
     * @see Shake#getShowUsagePrompt()
     * @deprecated Use {@link #setShowIntroMessage(boolean)}.
     */
    @Deprecated
    public static void setShowUsagePrompt(boolean showUsagePrompt) {
        // This writes the same flag as setShowIntroMessage.
        AppState.setShowIntroMessage(showUsagePrompt);
    }

    /**
     * Shows Shake dialog.
     */
    public static void show() {
        InvocationController shakeController = ServiceLocator.getShakeController();
        shakeController.triggerManualShake();
    }

    /**
     * Send a Shake report silently.
     *
     * @param description   Details of the report.
     * @param data          Meta data of the report.
     * @param configuration Custom configuration of the report.
     */
    public static void silentReport(String description, ShakeReportData data, ShakeReportConfiguration configuration) {
        InvocationController shakeController = ServiceLocator.getShakeController();
        // This does nothing when no controller is available.
        if (shakeController != null) {
            shakeController.sendReport(description, data, configuration);
        }
    }

    /**
     * Starts Shake with the client ID and secret read from the AndroidManifest meta-data.
     *
     * @deprecated Use {@link #start(Application, String, String)}.
     */
    @Deprecated
    public static void start(Application application) {
        // Any exception while reading the manifest is only logged, and Shake is then not started.
        // A meta-data block without the two keys gives null strings from Bundle.getString, and
        // start goes on with those nulls.
        try {
            ApplicationInfo ai = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metadata = ai.metaData;
            String clientID = metadata.getString("com.syvinor.APIClientID");
            String clientSecret = metadata.getString("com.syvinor.APIClientSecret");
            start(application, clientID, clientSecret);
        } catch (Throwable e) {
            Log.e("Shake", "Please add your client ID and secret to AndroidManifest");
        }
    }

    /**
     * Use this method when you don't need to call Shake.start in Application class.
     *
     * @param activity     An activity.
     * @param clientID     Shake app client ID.
     * @param clientSecret Shake app client secret.
     */
    private static void startFromActivity(Activity activity, String clientID, String clientSecret) {
        // A null activity is ignored and nothing is started.
        if (activity == null) {
            return;
        }

        start(activity.getApplication(), clientID, clientSecret);

        // The replay below runs once, and the flag is set only after it has finished.
        if (AppState.isStartedFromActivity()) {
            return;
        }

        // The calling activity is already past its start and resume by now, so these callbacks
        // would have missed it. The two events are replayed by hand.
        ShakeDetectorController shakeDetectorController = ServiceLocator.getShakeDetectorController();
        ActivityTrackingCallbacks activityTrackingCallbacks = ServiceLocator.getActivityHistoryTracker().getActivityCallbacks();

        if (shakeDetectorController != null) {
            shakeDetectorController.onActivityStarted(activity);
            shakeDetectorController.onActivityResumed(activity);
        }
        if (activityTrackingCallbacks != null) {
            activityTrackingCallbacks.onActivityStarted(activity);
            activityTrackingCallbacks.onActivityResumed(activity);
        }

        AppState.setStartedFromActivity(true);
    }

    /**
     * Saves the given network request.
     *
     * @param networkRequest The {@link NetworkRequest} to get saved.
     */
    private static void insertNetworkRequest(NetworkRequest networkRequest) {
        // This silently skips when no recorder is available or the request is null.
        NetworkRecorder networkRecorder = ServiceLocator.getNetworkRecorder();
        if (networkRecorder != null
                && networkRequest != null) {
            networkRecorder.recordRequest(networkRequest);
        }
    }

    /**
     * Sets report metadata and shows Shake dialog.
     *
     * @param shakeReportData Report metadata.
     */
    public static void show(ShakeReportData shakeReportData) {
        // Set report metadata values
        ReportState.setCurrentReport(shakeReportData);
        // Show Shake dialog
        InvocationController shakeController = ServiceLocator.getShakeController();
        // The data is set before the shake is triggered, so it is already in place when the dialog
        // starts.
        shakeController.triggerManualShake();
    }

    /**
     * Add one or more private activities to the report. Content in these
     * activities will be hidden when capturing the report screenshot.
     * <p>
     * Use this method when you want to set specific activities which should be
     * censored when capturing the report screenshot.
     *
     * @param activities One or more activities which content will be censored.
     */
    public static void addPrivateView(Activity... activities) {
        // The whole activity is hidden by marking its window's decor view, the root of its view
        // tree. Activities without a window are skipped.
        for (Activity activity : activities) {
            Window window = activity.getWindow();
            if (window != null) {
                ServiceLocator.getPrivacyManager()
                        .getHiddenViews()
                        .addViews(window.getDecorView());
            }
        }
    }

    /**
     * Remove one or more private activities from following reports.
     * <p>
     * Use this method when you want to remove specific activities which should be
     * censored when capturing the report screenshot at a later time.
     *
     * @param activities One or more activities which not be hidden.
     */
    public static void removePrivateView(Activity... activities) {
        // This removes the decor view of the activity's current window, the same view that
        // addPrivateView(Activity...) added for it.
        for (Activity activity : activities) {
            Window window = activity.getWindow();
            if (window != null) {
                ServiceLocator.getPrivacyManager()
                        .getHiddenViews()
                        .removeViews(window.getDecorView());
            }
        }
    }

    /**
     * This method should be in the {@link Application#onCreate} method of the application.
     *
     * @param clientID     Shake app Client ID.
     * @param clientSecret Shake app Client Secret.
     */
    public static void start(Application application, String clientID, String clientSecret) {
        // A start call while Shake is enabled does nothing, so a client ID and secret passed to a
        // later call are ignored.
        if (AppState.isEnabled()) {
            return;
        }

        // This path runs when Shake was started before and then disabled through
        // setEnabled(false). Only the detector, activity tracking and state are resumed. The
        // services built below are reused, not rebuilt, and the credentials are again ignored.
        if (AppState.wasStarted()) {
            AppState.setEnabled(true);
            ServiceLocator.getShakeDetectorController().register();
            ServiceLocator.getActivityHistoryTracker().startTracking();
            AppState.getGlobalReportConfiguration().onGlobalConfigurationChanged();
            return;
        }

        // A ShakeInfo set before start is kept. Otherwise Android defaults are filled in.
        if (AppState.getShakeInfo() == null) {
            ShakeInfo shakeInfo = new ShakeInfo();
            shakeInfo.setPlatform("Android");
            shakeInfo.setVersionName("14.3.0");
            shakeInfo.setVersionCode(String.valueOf(1403001093));
            Shake.setShakeInfo(shakeInfo);
        }

        // Setup SDK logging
        LogWriter logWriter = new LogWriter(new LogFileStore(application));
        // The log writer is registered before any other service.
        ServiceLocator.register(logWriter);

        ReportArchiver reportArchiver = new ReportArchiver(application, new DeviceInfo(application));

        // Setup crash handler
        CrashHandler crashHandler = new CrashHandler(application, reportArchiver);
        ServiceLocator.register(crashHandler);

        // From here on isEnabled() is true. Any other start call returns at the first check, even
        // while the rest of this setup is still running.
        AppState.setStarted(true);

        // Enable Shake
        AppState.setEnabled(true);

        // Setup Shake application properties
        AppState.setApplication(application);
        AppState.setAppName(application.getPackageName());
        AppState.setClientId(clientID);
        AppState.setClientSecret(clientSecret);

        // If app is already archived, set the static variable
        boolean isArchived = PreferenceUtils.getBoolean(application, "is_archived");
        AppState.setArchived(isArchived);

        // Defaults are filled here only when nothing was configured before start. Before start,
        // setFeedbackTypes cannot substitute defaults because the application is not yet known, so
        // an empty or null list set earlier is stored as is and replaced here.
        List<FeedbackType> types = getReportConfiguration().getFeedbackTypes();
        if (types == null || types.size() == 0) {
            List<FeedbackType> feedbackTypes = FeedbackTypes.getDefaults(application);
            getReportConfiguration().setFeedbackTypes(feedbackTypes);
        }

        // Set main database
        ShakeEventDatabase shakeEventsDatabase = new ShakeEventDatabase(application);
        ServiceLocator.register(shakeEventsDatabase);

        StorageDirectories storageDirectories = new StorageDirectories(application);

        // If app_uuid is empty, generate a new one
        String uuid = PreferenceUtils.getString(application, "app_uuid");
        // An empty stored value counts as missing. A random UUID is then written once and reused
        // by every later start.
        if (uuid.equals("")) {
            PreferenceUtils.putString(application, "app_uuid", UUID.randomUUID().toString());
        }

        // Shake API client
        ApiClient apiClient = new ApiClient();
        ServiceLocator.register(apiClient);

        // Setup AppRegistrar
        AppRegistrar appRegistrar = new AppRegistrar(apiClient.authService(), apiClient.apiService());
        boolean isRegisteredAsync = PreferenceUtils.getBoolean(application, "app_is_registered");
        AppState.setRegistered(isRegisteredAsync);
        // If app is not registered in the API, register it
        if (!AppState.isRegistered()) {
            // This uses the credentials stored on AppState above, so the setClientId and
            // setClientSecret calls have to stay before this step.
            appRegistrar.fetchAccessToken(AppState.getClientId(), AppState.getClientSecret());
        }
        ServiceLocator.register(appRegistrar);

        ShakeFeatures shakeFeatures = new ShakeFeatures();
        ServiceLocator.register(shakeFeatures);

        PrivacyManager privacyManager = new PrivacyManager();
        ServiceLocator.register(privacyManager);

        DataRedactor dataRedactor = new DataRedactor();
        ServiceLocator.register(dataRedactor);

        TouchEventRecorder touchEventRecorder = new TouchEventRecorder(shakeEventsDatabase, shakeFeatures, privacyManager);
        ServiceLocator.register(touchEventRecorder);

        NetworkBodySanitizer networkBodySanitizer = new NetworkBodySanitizer();
        NetworkRecorder networkRecorder = new NetworkRecorder(shakeEventsDatabase, shakeFeatures, privacyManager, networkBodySanitizer, dataRedactor);
        ServiceLocator.register(networkRecorder);

        SystemTimestampProvider systemTimestampProvider = new SystemTimestampProvider();
        ServiceLocator.register(systemTimestampProvider);

        NotificationEventFactory notificationEventFactory = new NotificationEventFactory(systemTimestampProvider);
        // Notification events and log records each get their own cached thread pool.
        NotificationEventManager notificationEventManager = new NotificationEventManager(shakeEventsDatabase, systemTimestampProvider, shakeFeatures, privacyManager, Executors.newCachedThreadPool(), dataRedactor, notificationEventFactory);
        ServiceLocator.register(notificationEventManager);

        LogRecorder logRecorder = new LogRecorder(shakeEventsDatabase, systemTimestampProvider, shakeFeatures, Executors.newCachedThreadPool());
        ServiceLocator.register(logRecorder);

        ConsoleLogDumper consoleLogDumper = new ConsoleLogDumper(shakeEventsDatabase);
        ServiceLocator.register(consoleLogDumper);

        ScreenshotProvider screenshotProvider = new ScreenshotProvider(shakeEventsDatabase);
        ReportDataCollector reportDataCollector = new ReportDataCollector(screenshotProvider, shakeFeatures);
        ServiceLocator.register(reportDataCollector);

        // The dumper is fetched through the locator, so this call must stay after the dumper is
        // registered above.
        ServiceLocator.getConsoleLogDumper().dumpConsoleLogs();

        ActivityHistoryTracker activityHistoryTracker = new ActivityHistoryTracker(shakeEventsDatabase, shakeFeatures);
        ServiceLocator.register(activityHistoryTracker);
        // Start tracking Activity History
        ServiceLocator.getActivityHistoryTracker().startTracking();

        AttachmentSelector attachmentSelector = new AttachmentSelector();
        ServiceLocator.register(attachmentSelector);

        ReportManager reportManager = new ReportManager();
        reportManager.restartSync(application);
        ServiceLocator.register(reportManager);

        LastReportState lastReportState = new LastReportState();
        ServiceLocator.register(lastReportState);

        ScreenshotRenderer screenshotRenderer = new ScreenshotRenderer(application.getApplicationContext(), privacyManager);
        screenshotRenderer.setScale(1);
        ServiceLocator.register(screenshotRenderer);

        BlackBoxRecorder blackBoxRecorder = new BlackBoxRecorder(application, shakeFeatures);
        ServiceLocator.register(blackBoxRecorder);

        // This runs once all the services above are registered. The re-enable path at the top
        // calls the same refresh.
        AppState.getGlobalReportConfiguration().onGlobalConfigurationChanged();

        CurrentActivityTracker currentActivityTracker = new CurrentActivityTracker();
        ServiceLocator.register(currentActivityTracker);

        DeviceInfo deviceInfo = new DeviceInfo(application);

        // This is the info put in place at the top of this method, or the one set before start.
        ShakeInfo shakeInfo = AppState.getShakeInfo();

        // Screenshot frames and video frames go to separate buffers in separate directories. The
        // recording controller only gets the video buffer.
        VideoFrameBuffer videoFrameBuffer = new VideoFrameBuffer(storageDirectories.getVideoDir());
        VideoFrameBuffer screenshotFrameBuffer = new VideoFrameBuffer(storageDirectories.getScreenshotDir());
        RecordingController recordingController = new RecordingController(videoFrameBuffer);
        RecordingPermissionState autoVideoRecordingState = new RecordingPermissionState();
        RecordingPermissionState manualVideoRecordingState = new RecordingPermissionState();
        ScreenRecorder screenRecorder = new ScreenRecorder(application, shakeFeatures, screenshotFrameBuffer, videoFrameBuffer, autoVideoRecordingState, manualVideoRecordingState);
        ServiceLocator.register(screenRecorder);

        ScreenshotTaker screenshotTaker = new ScreenshotTaker(storageDirectories, screenshotRenderer);
        ShakeReportFactory shakeReportFactory = new ShakeReportFactory(reportDataCollector, touchEventRecorder, networkRecorder, activityHistoryTracker, logRecorder, consoleLogDumper, notificationEventManager, currentActivityTracker, shakeFeatures, blackBoxRecorder, shakeInfo, deviceInfo);
        ReportLauncher reportLauncher = new ReportLauncher(application, new VibratorHapticFeedback(application), storageDirectories, currentActivityTracker, screenshotTaker, shakeReportFactory, shakeFeatures, lastReportState, screenRecorder, touchEventRecorder);
        ServiceLocator.register(reportLauncher);

        InvocationController controller = new InvocationController(application, shakeReportFactory, touchEventRecorder, currentActivityTracker, shakeFeatures, lastReportState, screenshotTaker, screenRecorder, reportLauncher, getReportConfiguration());
        ServiceLocator.register(controller);
        // The submitter is built before the controller it needs, so the controller is handed over
        // after construction. Until this line the submitter has none.
        reportLauncher.setListener(controller);

        ShakeDialogManager shakeDialogManager = new ShakeDialogManager(lastReportState, controller);

        CrashReportStorage crashReportStorage = new CrashReportStorage(application, new ReportStorage());

        ReportSender reportSender = new ReportSender(crashReportStorage, recordingController, shakeFeatures, shakeDialogManager, reportManager, reportLauncher, touchEventRecorder);

        CrashReporter crashReporter = new CrashReporter(application, currentActivityTracker, shakeFeatures, touchEventRecorder, screenshotTaker, shakeReportFactory, reportManager, new ChainedExceptionHandler(), new CrashDataBuilder(application), crashReportStorage, reportSender, screenRecorder);
        // This is only reached on the first start. The early returns at the top keep the exception
        // handler and the activity callbacks from being installed a second time.
        crashReporter.installExceptionHandler();
        crashReporter.registerActivityCallbacks();
        ServiceLocator.register(crashReporter);

        // This follows the same pattern: the dialog manager was built before the report sender
        // that depends on it, so the sender is handed over here.
        shakeDialogManager.setReportSender(reportSender);

        ShakeDetectorController shakeDetectorController = new ShakeDetectorController(application, reportDataCollector, shakeDialogManager, screenRecorder, shakeFeatures);
        ServiceLocator.register(shakeDetectorController);
        // The detector is started last, after the dialog manager has its report sender.
        shakeDetectorController.register();

        NetworkUtils.init(application);

        ServiceLocator.getNetworkClient().authInterceptor();

        // Try to get branding file from app dir
        File brandingFile = new File(FileUtils.getAppDir(application.getApplicationContext()), "BRANDING_FILE");
        // Without the file, the branding on AppState stays as it was.
        if (brandingFile.exists()) {
            AppState.setBranding(FileUtils.readBrandingFromFile(brandingFile));
        }
    }
}
