package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of the app's console log (logcat), with the time it was written.
 */
public class ConsoleLogEvent extends ActivityHistoryEvent {

    @SerializedName("message")
    @Expose
    private String message;

    public ConsoleLogEvent() {
        this.eventType = EventType.CONSOLE_LOG;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
