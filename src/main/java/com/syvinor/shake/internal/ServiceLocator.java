/*
 * Holds process-wide service instances in static state so any class can reach a service without it
 * being passed in. register stores each object in a list and, for every listed type the object is
 * an instance of, also in that type's field. Most getters read those fields, while three getters
 * search the list by type instead. A getter returns null for any service not yet registered or
 * set.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.notification.NotificationEventManager;
import com.syvinor.shake.internal.shake.recording.ScreenRecorder;

import java.util.ArrayList;
import java.util.List;

public class ServiceLocator {

    /**
     * Typed slots filled by register or the matching setter; each keeps only the latest service of
     * its type.
     */
    private static AppRegistrar appRegistrar;
    private static InvocationController shakeController;
    private static ReportManager reportSender;
    private static ReportStorage reportStore;
    private static CrashHandler crashHandler;
    private static LastReportState reportState;
    private static BlackBoxRecorder blackBoxRecorder;
    private static ShakeSettings shakeSettings;
    private static LogWriter logWriter;
    private static PrivacyManager privacyManager;
    private static ScreenRecorder screenRecorder;
    private static DataRedactor dataRedactor;
    private static ShakeDetectorController shakeDetectorController;
    private static AttachmentSelector attachmentSelector;
    private static CrashReporter crashReporter;
    private static LogRecorder logRecorder;
    private static TouchEventRecorder touchEventRecorder;
    private static NetworkRecorder networkRecorder;
    private static ActivityHistoryTracker activityHistoryTracker;
    private static NotificationEventManager notificationEventManager;
    /**
     * Every object passed to register, in order; no method here removes entries, so duplicates and
     * replaced services stay in the list.
     */
    private static final List<Object> services = new ArrayList<>();

    /**
     * Registers a service: it is kept for the getters that find it by type, and a service of a
     * type this locator has a field for is set there too. A later service of the same type wins.
     */
    public static void register(Object service) {
        // Added before the type checks, so an object matching none of the fields is still
        // reachable through find.
        services.add(service);
        // The checks are independent ifs, not else-ifs: one object implementing several of these
        // types fills every matching field.
        if (service instanceof AppRegistrar) setAppRegistrar((AppRegistrar) service);
        if (service instanceof InvocationController) setShakeController((InvocationController) service);
        if (service instanceof ReportManager) setReportSender((ReportManager) service);
        if (service instanceof ReportStorage) setReportStore((ReportStorage) service);
        if (service instanceof CrashHandler) setCrashHandler((CrashHandler) service);
        if (service instanceof LastReportState) setReportState((LastReportState) service);
        if (service instanceof BlackBoxRecorder) setBlackBoxRecorder((BlackBoxRecorder) service);
        if (service instanceof ShakeSettings) setShakeSettings((ShakeSettings) service);
        if (service instanceof LogWriter) setLogWriter((LogWriter) service);
        if (service instanceof PrivacyManager) setPrivacyManager((PrivacyManager) service);
        if (service instanceof ScreenRecorder) setScreenRecorder((ScreenRecorder) service);
        if (service instanceof DataRedactor) setDataRedactor((DataRedactor) service);
        if (service instanceof ShakeDetectorController) setShakeDetectorController((ShakeDetectorController) service);
        if (service instanceof AttachmentSelector) setAttachmentSelector((AttachmentSelector) service);
        if (service instanceof CrashReporter) setCrashReporter((CrashReporter) service);
        if (service instanceof LogRecorder) setLogRecorder((LogRecorder) service);
        if (service instanceof TouchEventRecorder) setTouchEventRecorder((TouchEventRecorder) service);
        if (service instanceof NetworkRecorder) setNetworkRecorder((NetworkRecorder) service);
        if (service instanceof ActivityHistoryTracker) setActivityHistoryTracker((ActivityHistoryTracker) service);
        if (service instanceof NotificationEventManager) setNotificationEventManager((NotificationEventManager) service);
    }

    /**
     * The service of the given type registered last, or null.
     */
    private static <T> T find(Class<T> type) {
        // Scans from the end so the newest match wins; registering clients A then B makes
        // getNetworkClient return B. Subtypes match too, since isInstance is used.
        for (int i = services.size() - 1; i >= 0; i--) {
            if (type.isInstance(services.get(i))) {
                return type.cast(services.get(i));
            }
        }
        return null;
    }

    public static ReportDataCollector getReportDataCollector() {
        // Reachable only through register, since no setter stores a ReportDataCollector.
        return find(ReportDataCollector.class);
    }

    public static ConsoleLogDumper getConsoleLogDumper() {
        return find(ConsoleLogDumper.class);
    }

    public static ApiClient getNetworkClient() {
        return find(ApiClient.class);
    }

    /**
     * Setters write the field only; they do not add to the list searched by find.
     */
    public static void setShakeController(InvocationController shakeController) {
        ServiceLocator.shakeController = shakeController;
    }

    public static void setReportSender(ReportManager reportSender) {
        ServiceLocator.reportSender = reportSender;
    }

    public static void setReportStore(ReportStorage reportStore) {
        ServiceLocator.reportStore = reportStore;
    }

    public static void setAppRegistrar(AppRegistrar appRegistrar) {
        ServiceLocator.appRegistrar = appRegistrar;
    }

    public static void setCrashHandler(CrashHandler crashHandler) {
        ServiceLocator.crashHandler = crashHandler;
    }

    public static void setReportState(LastReportState reportState) {
        ServiceLocator.reportState = reportState;
    }

    public static void setBlackBoxRecorder(BlackBoxRecorder blackBoxRecorder) {
        ServiceLocator.blackBoxRecorder = blackBoxRecorder;
    }

    public static void setShakeSettings(ShakeSettings shakeSettings) {
        ServiceLocator.shakeSettings = shakeSettings;
    }

    public static void setLogWriter(LogWriter logWriter) {
        ServiceLocator.logWriter = logWriter;
    }

    public static void setPrivacyManager(PrivacyManager privacyManager) {
        ServiceLocator.privacyManager = privacyManager;
    }

    public static void setScreenRecorder(ScreenRecorder screenRecorder) {
        ServiceLocator.screenRecorder = screenRecorder;
    }

    /**
     * Accepts the renderer but keeps no reference, so nothing can be read back from it.
     */
    public static void setScreenshotRenderer(ScreenshotRenderer screenshotRenderer) {
        // No-op
    }

    public static void setDataRedactor(DataRedactor dataRedactor) {
        ServiceLocator.dataRedactor = dataRedactor;
    }

    public static void setShakeDetectorController(ShakeDetectorController shakeDetectorController) {
        ServiceLocator.shakeDetectorController = shakeDetectorController;
    }

    public static void setAttachmentSelector(AttachmentSelector attachmentSelector) {
        ServiceLocator.attachmentSelector = attachmentSelector;
    }

    public static void setCrashReporter(CrashReporter crashReporter) {
        ServiceLocator.crashReporter = crashReporter;
    }

    /**
     * Drops its argument, like setScreenshotRenderer.
     */
    public static void setBubbleDelegate(BubbleDelegate bubbleInteractor) {
        // No-op
    }

    public static void setLogRecorder(LogRecorder logRecorder) {
        ServiceLocator.logRecorder = logRecorder;
    }

    /**
     * Drops its argument, like setScreenshotRenderer.
     */
    public static void setLogStore(LogStore logStore) {
        // No-op
    }

    /**
     * Drops its argument, like setScreenshotRenderer.
     */
    public static void setTimestampProvider(TimestampProvider timestampProvider) {
        // No-op
    }

    /**
     * Drops its argument; getConsoleLogDumper instead searches the objects passed to register.
     */
    public static void setConsoleLogDumper(ConsoleLogDumper consoleLogDumper) {
        // No-op
    }

    public static void setTouchEventRecorder(TouchEventRecorder touchEventRecorder) {
        ServiceLocator.touchEventRecorder = touchEventRecorder;
    }

    public static void setNetworkRecorder(NetworkRecorder networkRecorder) {
        ServiceLocator.networkRecorder = networkRecorder;
    }

    public static void setActivityHistoryTracker(ActivityHistoryTracker activityHistoryTracker) {
        ServiceLocator.activityHistoryTracker = activityHistoryTracker;
    }

    /**
     * Drops its argument, like setScreenshotRenderer.
     */
    public static void setReportSubmitter(ReportLauncher reportSubmitter) {
        // No-op
    }

    public static void setNotificationEventManager(NotificationEventManager notificationEventManager) {
        ServiceLocator.notificationEventManager = notificationEventManager;
    }

    /**
     * Returns whichever AppRegistrar was registered or set last, or null before that.
     */
    public static AppRegistrar getAppRegistrar() {
        return appRegistrar;
    }

    /**
     * Returns the BlackBoxRecorder slot, filled by register or setBlackBoxRecorder.
     */
    public static BlackBoxRecorder getTokenStore() {
        return blackBoxRecorder;
    }

    /**
     * Returns the CrashHandler slot; getNetworkClient is the lookup that returns an ApiClient.
     */
    public static CrashHandler getApiClient() {
        return crashHandler;
    }

    /**
     * Returns the CrashReporter slot.
     */
    public static CrashReporter getSettings() {
        return crashReporter;
    }

    public static ShakeSettings getShakeSettings() {
        return shakeSettings;
    }

    public static LogWriter getLogWriter() {
        return logWriter;
    }

    public static LastReportState getReportState() {
        return reportState;
    }

    public static ShakeDetectorController getShakeDetectorController() {
        return shakeDetectorController;
    }

    public static LogRecorder getLogRecorder() {
        return logRecorder;
    }

    public static NetworkRecorder getNetworkRecorder() {
        return networkRecorder;
    }

    public static NotificationEventManager getNotificationEventManager() {
        return notificationEventManager;
    }

    public static PrivacyManager getPrivacyManager() {
        return privacyManager;
    }

    /**
     * AppRegistrar reads this to clear stored reports when registration gets a 404, so a null here
     * fails at that point.
     */
    public static ReportManager getReportSender() {
        return reportSender;
    }

    public static ScreenRecorder getScreenRecorder() {
        return screenRecorder;
    }

    public static DataRedactor getDataRedactor() {
        return dataRedactor;
    }

    public static ReportStorage getReportStore() {
        return reportStore;
    }

    public static InvocationController getShakeController() {
        return shakeController;
    }

    /**
     * ReportBuilder reads this once, in its constructor.
     */
    public static AttachmentSelector getAttachmentSelector() {
        return attachmentSelector;
    }

    public static TouchEventRecorder getTouchEventRecorder() {
        return touchEventRecorder;
    }

    public static ActivityHistoryTracker getActivityHistoryTracker() {
        return activityHistoryTracker;
    }
}
