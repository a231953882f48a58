/*
 * Records an application lifecycle change as a SYSTEM history event. Each static builder creates
 * an event with one of three state strings, named after the Activity callbacks, and stamps it with
 * the current time formatted by TimeUtils.
 */
package com.syvinor.shake.internal.data;

import com.syvinor.shake.internal.utils.TimeUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SystemEvent extends ActivityHistoryEvent {

    public static final String STATE_APP_LAUNCHED = "onCreate";
    public static final String STATE_FOREGROUND = "onResume";
    public static final String STATE_BACKGROUND = "onPause";

    @SerializedName("state")
    @Expose
    private String state;

    /**
     * Sets eventType after super() so that whatever the parent constructor leaves there is
     * replaced with SYSTEM.
     */
    public SystemEvent() {
        super();
        this.eventType = ActivityHistoryEvent.EventType.SYSTEM;
    }

    public static SystemEvent buildAppLaunchedSystemEvent() {
        return buildSystemEvent(STATE_APP_LAUNCHED);
    }

    public static SystemEvent buildBackgroundSystemEvent() {
        return buildSystemEvent(STATE_BACKGROUND);
    }

    public static SystemEvent buildForegroundSystemEvent() {
        return buildSystemEvent(STATE_FOREGROUND);
    }

    /**
     * All three public builders funnel here, so each event gets its timestamp when it is built,
     * not when it is later stored or sent.
     */
    private static SystemEvent buildSystemEvent(String state) {
        SystemEvent systemEvent = new SystemEvent();
        systemEvent.setState(state);
        systemEvent.setTimestamp(generateTimestamp());
        return systemEvent;
    }

    /**
     * Reads the wall clock, so timestamps follow any change to the device clock.
     */
    private static String generateTimestamp() {
        return TimeUtils.formatTimestamp(System.currentTimeMillis());
    }

    public String getState() {
        return state;
    }

    @Override
    public String getTimestamp() {
        return timestamp;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
