/*
 * Holds one log entry for the activity history as level and message strings, each written under
 * its own key for Gson beside the fields of the ActivityHistoryEvent parent.
 */
package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry the app logged through Shake.log: its level letter, message and time.
 */
public class LogEvent extends ActivityHistoryEvent {

    @SerializedName("level")
    @Expose
    private String level;

    @SerializedName("message")
    @Expose
    private String message;

    public LogEvent() {
        // The constructor fixes the event type to LOG, so callers only set level and message.
        this.eventType = EventType.LOG;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
