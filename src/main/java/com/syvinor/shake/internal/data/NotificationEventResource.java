/*
 * The stored form of a notification keeps only title and description, with the event type fixed to
 * NOTIFICATION. Its time comes through the inherited timestamp, which NotificationEventFactory
 * sets.
 */
package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notification event as stored in the event database and sent with a report.
 */
public class NotificationEventResource extends ActivityHistoryEvent {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    public NotificationEventResource() {
        this.eventType = EventType.NOTIFICATION;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
