/*
 * Declares storage for the events a report carries, one insert and one read method per kind of
 * event. The element types match Log's lists. Touch, log, network, system, notification and screen
 * history events are inserted one at a time. Console log lines arrive as a list.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.ConsoleLogEvent;
import com.syvinor.shake.internal.data.LogEvent;
import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.data.NotificationEventResource;
import com.syvinor.shake.internal.data.SystemEvent;
import com.syvinor.shake.internal.data.TouchEvent;
import com.syvinor.shake.internal.data.ViewControllerHistoryEvent;

import java.util.List;

/**
 * The store of the events a report carries (ShakeEventDatabase keeps them in SQLite).
 */
public interface LogStore {

    void insertTouchEvent(TouchEvent touchEvent);

    List<TouchEvent> getTouchEvents();

    /**
     * Takes a whole batch at once, so console lines can be stored in bulk rather than one call per
     * line.
     */
    void insertConsoleLogEvents(List<ConsoleLogEvent> consoleLogEvents);

    List<ConsoleLogEvent> getConsoleLogEvents();

    /**
     * Console logs are the only kind this interface can clear.
     */
    void clearConsoleLogEvents();

    void insertLogEvent(LogEvent logEvent);

    List<LogEvent> getLogEvents();

    void insertNetworkRequest(NetworkRequest networkRequest);

    List<NetworkRequest> getNetworkRequests();

    void insertSystemEvent(SystemEvent systemEvent);

    List<SystemEvent> getSystemEvents();

    void insertNotificationEvent(NotificationEventResource notificationEvent);

    List<NotificationEventResource> getNotificationEvents();

    void insertViewControllerHistoryEvent(ViewControllerHistoryEvent viewControllerHistoryEvent);

    List<ViewControllerHistoryEvent> getViewControllerHistoryEvents();
}
