/*
 * Describes a notification as the app reports it, before it becomes a stored
 * NotificationEventResource. Unlike that class it has no parent type and keeps its own id and
 * timestamp.
 */
package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notification the app showed, as the report's notification log keeps it.
 */
public class NotificationEvent {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * The empty constructor leaves id at 0 and every string null until setters fill them.
     */
    public NotificationEvent() {
    }

    /**
     * This constructor leaves timestamp null. NotificationEventFactory copies only title and
     * description and stamps its own time, so the id and timestamp set here never reach the stored
     * event.
     */
    public NotificationEvent(int id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
