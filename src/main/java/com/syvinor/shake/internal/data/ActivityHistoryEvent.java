package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the report's activity history: a touch, a screen change or an app state change,
 * each with the time it happened. The type goes with it as "type".
 */
public abstract class ActivityHistoryEvent implements Serializable, Comparable<ActivityHistoryEvent> {

    public enum EventType { LOG, CONSOLE_LOG, NOTIFICATION, TOUCH, SYSTEM, NETWORK_REQUEST, VIEW_CONTROLLER_HISTORY }

    @SerializedName("type")
    @Expose
    protected EventType eventType;

    @SerializedName("timestamp")
    @Expose
    protected String timestamp;

    public EventType getActivityHistoryEventType() {
        return eventType;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /** Ordered by time: the timestamps share one ISO-8601 form, so they compare as text. */
    @Override
    public int compareTo(ActivityHistoryEvent other) {
        return String.valueOf(timestamp).compareTo(String.valueOf(other.timestamp));
    }
}
