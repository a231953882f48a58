/*
 * Holds the activity history sent with a report as seven lists, one per kind of event. Each list
 * starts as an empty ArrayList, so a new Log can be added to at once. When Gson reads JSON without
 * a key, the list stays empty. The getters return the live lists rather than copies.
 */
package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The activity history sent with a report, one list per kind of event. */
public class Log implements Serializable {
    @SerializedName("log_events") @Expose private List<LogEvent> logEvents = new ArrayList<>();
    @SerializedName("console_log_events") @Expose private List<ConsoleLogEvent> consoleLogEvents = new ArrayList<>();
    @SerializedName("notification_events") @Expose private List<NotificationEventResource> notificationEvents = new ArrayList<>();
    /**
     * Touch events alone are typed as ArrayList, matching their getter and setter.
     */
    @SerializedName("touch_events") @Expose private ArrayList<TouchEvent> touchEvents = new ArrayList<>();
    @SerializedName("system_events") @Expose private List<SystemEvent> systemEvents = new ArrayList<>();
    @SerializedName("network_requests") @Expose private List<NetworkRequest> networkRequests = new ArrayList<>();
    @SerializedName("view_controller_history") @Expose private List<ViewControllerHistoryEvent> viewControllerHistory = new ArrayList<>();

    public List<LogEvent> getLogEvents() { return logEvents; }
    public List<ConsoleLogEvent> getConsoleLogEvents() { return consoleLogEvents; }
    public List<NotificationEventResource> getNotificationEvents() { return notificationEvents; }
    public ArrayList<TouchEvent> getTouchEvents() { return touchEvents; }
    /**
     * Replaces the list outright. Passing null makes later addTouchEvent calls throw
     * NullPointerException.
     */
    public void setTouchEvents(ArrayList<TouchEvent> touchEvents) { this.touchEvents = touchEvents; }
    /**
     * The only add method; ReportFiller appends the submit touch through it.
     */
    public void addTouchEvent(TouchEvent touchEvent) { touchEvents.add(touchEvent); }
    public List<SystemEvent> getSystemEvents() { return systemEvents; }
    public List<NetworkRequest> getNetworkRequests() { return networkRequests; }
    /**
     * Serialized under "view_controller_history", like the other lists under their own keys.
     */
    public List<ViewControllerHistoryEvent> getViewControllerHistory() { return viewControllerHistory; }
}
