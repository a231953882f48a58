package com.syvinor.shake.privacy;

/**
 * The app's filter of the notification log: returns the editor (changed or not) to keep the
 * notification, or null to leave it out of reports.
 */
public interface NotificationEventsFilter {
    NotificationEventEditor filter(NotificationEventEditor notificationEvent);
}
