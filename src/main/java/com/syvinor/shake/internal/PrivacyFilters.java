/*
 * Holds the app-supplied notification and network request filters, each null until set;
 * PrivacyManager reads them when filtering events, and a null filter lets events pass unchanged.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.privacy.NetworkRequestsFilter;
import com.syvinor.shake.privacy.NotificationEventsFilter;

public class PrivacyFilters {
    private NotificationEventsFilter notificationFilter;
    private NetworkRequestsFilter networkFilter;

    public void setNotificationFilter(NotificationEventsFilter notificationFilter) {
        this.notificationFilter = notificationFilter;
    }

    public NotificationEventsFilter getNotificationFilter() {
        return notificationFilter;
    }

    public NetworkRequestsFilter getNetworkFilter() {
        return networkFilter;
    }

    public void setNetworkFilter(NetworkRequestsFilter networkFilter) {
        this.networkFilter = networkFilter;
    }
}
