/*
 * Converts an app-reported NotificationEvent into the NotificationEventResource that is stored. It
 * copies title and description and takes the time from the injected provider.
 */
package com.syvinor.shake.internal.notification;

import com.syvinor.shake.internal.SystemTimestampProvider;
import com.syvinor.shake.internal.data.NotificationEvent;
import com.syvinor.shake.internal.data.NotificationEventResource;

/** Turns a notification the app showed into the event stored for reports, stamped with the time. */
public class NotificationEventFactory {
    private final SystemTimestampProvider timestampProvider;

    public NotificationEventFactory(SystemTimestampProvider timestampProvider) {
        this.timestampProvider = timestampProvider;
    }

    public NotificationEventResource create(NotificationEvent event) {
        NotificationEventResource resource = new NotificationEventResource();
        resource.setTitle(event.getTitle());
        resource.setDescription(event.getDescription());
        // The time is read from the provider on each call, and the source event's own id and
        // timestamp are dropped.
        resource.setTimestamp(timestampProvider.getTimestamp());
        return resource;
    }
}
