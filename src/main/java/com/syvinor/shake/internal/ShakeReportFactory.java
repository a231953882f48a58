/*
 * Assembles a ShakeReport from report data, crash threads and a cluster id, then adds a black box,
 * an optional activity-history log and the current view label. When activity history is enabled,
 * collectActivityHistory gathers events from the network, screenshot, view history, log,
 * notification and touch sources. It refreshes console logs when they are enabled, then sorts and
 * caps the events. buildLog then distributes them into the typed lists of a Log.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.ShakeInfo;
import com.syvinor.shake.internal.data.ActivityHistoryEvent;
import com.syvinor.shake.internal.data.ConsoleLogEvent;
import com.syvinor.shake.internal.data.Log;
import com.syvinor.shake.internal.data.LogEvent;
import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.data.NotificationEventResource;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.SystemEvent;
import com.syvinor.shake.internal.data.TouchEvent;
import com.syvinor.shake.internal.data.ViewControllerHistoryEvent;
import com.syvinor.shake.internal.data.crash.CrashThread;
import com.syvinor.shake.internal.data.deviceinfo.DeviceInfo;
import com.syvinor.shake.internal.notification.NotificationEventManager;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.StringUtils;
import com.syvinor.shake.report.ReportType;
import com.syvinor.shake.report.ShakeReportData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShakeReportFactory {

    private final ShakeInfo shakeInfo;
    private final DeviceInfo deviceInfo;
    private final AppLifecycleListener lifecycleListener;
    private final NetworkRecorder networkSource;
    private final ActivityHistoryTracker viewHistorySource;
    private final LogRecorder logSource;
    private final NotificationEventManager notificationSource;
    private final TouchEventRecorder touchSource;
    private final ConsoleLogDumper consoleLogSource;
    private final BubbleDelegate viewControllerSource;
    private final ShakeSettings features;
    private final BlackBoxRecorder blackBox;

    /**
     * Each source is kept for the factory's lifetime and is not read until createReport runs.
     */
    public ShakeReportFactory(
        AppLifecycleListener lifecycleListener,
        TouchEventRecorder touchSource,
        NetworkRecorder networkSource,
        ActivityHistoryTracker viewHistorySource,
        LogRecorder logSource,
        ConsoleLogDumper consoleLogSource,
        NotificationEventManager notificationSource,
        BubbleDelegate viewControllerSource,
        ShakeSettings features,
        BlackBoxRecorder blackBox,
        ShakeInfo shakeInfo,
        DeviceInfo deviceInfo
    ) {
        this.lifecycleListener = lifecycleListener;
        this.touchSource = touchSource;
        this.networkSource = networkSource;
        this.viewHistorySource = viewHistorySource;
        this.logSource = logSource;
        this.consoleLogSource = consoleLogSource;
        this.notificationSource = notificationSource;
        this.viewControllerSource = viewControllerSource;
        this.features = features;
        this.blackBox = blackBox;
        this.shakeInfo = shakeInfo;
        this.deviceInfo = deviceInfo;
    }

    public ShakeReport createReport(
        ShakeReportData reportData,
        ReportType shakeType,
        List<CrashThread> crashThreads,
        String crashClusterId
    ) {
        // ReportBuilder fills the base fields; everything added after build changes this report
        // object in place.
        ShakeReport report = new ReportBuilder()
            .setShakeInfo(shakeInfo)
            .setDeviceInfo(deviceInfo)
            .setReportType(shakeType)
            .setAttachments(reportData)
            .setThreads(crashThreads)
            .setClusterId(crashClusterId)
            .build();

        // Requested on every call; this method does not consult isBlackBoxEnabled.
        report.setBlackBox(blackBox.createBlackBox());

        if (features.isActivityHistoryEnabled()) {
            report.setLog(buildLog());
        }

        String viewControllerHierarchyLabel = viewControllerSource.getLabel();
        // An empty label leaves the report's current view untouched.
        if (!StringUtils.isEmpty(viewControllerHierarchyLabel)) {
            report.setCurrentView(viewControllerHierarchyLabel);
        }

        return report;
    }

    private Log buildLog() {
        List<ActivityHistoryEvent> activityHistory = collectActivityHistory();

        Log log = new Log();
        for (ActivityHistoryEvent activityHistoryEvent : activityHistory) {
            // Each event is cast to its type's class and added to that type's list. A type with no
            // case here is left out of the log.
            switch (activityHistoryEvent.getActivityHistoryEventType()) {
                case LOG:
                    log.getLogEvents().add((LogEvent) activityHistoryEvent);
                    break;
                case CONSOLE_LOG:
                    log.getConsoleLogEvents().add((ConsoleLogEvent) activityHistoryEvent);
                    break;
                case NOTIFICATION:
                    log.getNotificationEvents().add((NotificationEventResource) activityHistoryEvent);
                    break;
                case TOUCH:
                    log.getTouchEvents().add((TouchEvent) activityHistoryEvent);
                    break;
                case SYSTEM:
                    log.getSystemEvents().add((SystemEvent) activityHistoryEvent);
                    break;
                case NETWORK_REQUEST:
                    log.getNetworkRequests().add((NetworkRequest) activityHistoryEvent);
                    break;
                case VIEW_CONTROLLER_HISTORY:
                    log.getViewControllerHistory().add((ViewControllerHistoryEvent) activityHistoryEvent);
            }
        }

        return log;
    }

    private List<ActivityHistoryEvent> collectActivityHistory() {
        List<ActivityHistoryEvent> activityHistoryEvents = new ArrayList<>();
        try {
            // Fetched from the lifecycle listener on each call, not stored.
            ScreenshotProvider screenshotProvider = lifecycleListener.getScreenshotProvider();

            activityHistoryEvents.addAll(networkSource.getRequests());
            activityHistoryEvents.addAll(screenshotProvider.getEvents());
            activityHistoryEvents.addAll(viewHistorySource.getHistory());
            activityHistoryEvents.addAll(logSource.getLogs());
            activityHistoryEvents.addAll(notificationSource.getEvents());
            activityHistoryEvents.addAll(touchSource.getEvents());

            // Dumping first replaces the stored console logs with a fresh logcat snapshot. Reading
            // without it would return whatever the last dump stored.
            if (features.isConsoleLogsEnabled()) {
                consoleLogSource.dumpConsoleLogs();
                activityHistoryEvents.addAll(consoleLogSource.getConsoleLogs());
            }

            // Uses the natural ordering of ActivityHistoryEvent, so the cap below keeps the events
            // at the end of that order.
            Collections.sort(activityHistoryEvents);

            // Keeps the last 999 events. With 1200 events, the sublist runs from index 201 to
            // 1200, which is 999 entries; lists of 999 or fewer are kept whole.
            if (activityHistoryEvents.size() > 999) {
                activityHistoryEvents = activityHistoryEvents.subList(activityHistoryEvents.size() - 1000 + 1, activityHistoryEvents.size());
            }
        } catch (Exception e) {
            // If any source throws, the events gathered so far are returned as they are, unsorted
            // and uncapped if the failure came before those steps.
            ShakeLogger.error("Failed to create activity history list.", e);
        }

        return activityHistoryEvents;
    }

}
