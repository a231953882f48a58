/*
 * Wraps one NotificationEvent so a notification filter can read its id, title and description and
 * change the last two in place; build() returns that same event.
 */
package com.syvinor.shake.privacy;

import com.syvinor.shake.internal.data.NotificationEvent;

/** What the app's notification filter may change of a logged notification: title and text. */
public class NotificationEventEditor {
    /**
     * Setters write into this event directly.
     */
    private final NotificationEvent event;

    public NotificationEventEditor(NotificationEvent event) {
        this.event = event;
    }

    public int getId() { return event.getId(); }
    public String getTitle() { return event.getTitle(); }
    public NotificationEventEditor setTitle(String title) { event.setTitle(title); return this; }
    public String getDescription() { return event.getDescription(); }
    public NotificationEventEditor setDescription(String description) { event.setDescription(description); return this; }

    public NotificationEvent build() {
        return event;
    }
}
