/*
 * Applies privacy settings. Network requests and notification events go through user filters: each
 * event is wrapped in an editor, the filter may change or drop it, and the result is built.
 * Separate hidden and masked view registries decide whether a given view is concealed.
 */
package com.syvinor.shake.internal;

import android.view.View;

import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.data.NotificationEvent;
import com.syvinor.shake.internal.view.ViewUtils;
import com.syvinor.shake.privacy.NetworkRequestEditor;
import com.syvinor.shake.privacy.NetworkRequestsFilter;
import com.syvinor.shake.privacy.NotificationEventEditor;
import com.syvinor.shake.privacy.NotificationEventsFilter;

public class PrivacyManager {
    private PrivacyFilters filters = new PrivacyFilters();
    private ViewRegistry hiddenViews = new ViewRegistry();
    private ViewRegistry maskedViews = new ViewRegistry();

    public PrivacyFilters getFilters() {
        return filters;
    }

    public ViewRegistry getMaskedViews() {
        return maskedViews;
    }

    public ViewRegistry getHiddenViews() {
        return hiddenViews;
    }

    /**
     * Without a filter, the same request object is returned. A filter returning null drops the
     * request, so the caller gets null; otherwise the caller gets the editor's build() result.
     */
    public NetworkRequest filterNetworkRequest(NetworkRequest request) {
        NetworkRequestsFilter filter = filters.getNetworkFilter();

        if (filter == null) {
            return request;
        }

        NetworkRequestEditor editor = new NetworkRequestEditor(request);
        editor = filter.filter(editor);
        if (editor == null) {
            return null;
        }
        return editor.build();
    }

    /**
     * Same contract as filterNetworkRequest: the original object without a filter, null when
     * dropped, or the built result.
     */
    public NotificationEvent filterNotificationEvent(NotificationEvent notification) {
        NotificationEventsFilter filter = filters.getNotificationFilter();

        if (filter == null) {
            return notification;
        }

        NotificationEventEditor editor = new NotificationEventEditor(notification);
        editor = filter.filter(editor);
        if (editor == null) {
            return null;
        }
        return editor.build();
    }

    /**
     * Checks hidden views first, then masked views. A view counts as hidden if it is registered
     * itself, or if ViewUtils.contains places it inside any masked view.
     */
    public boolean isHidden(View view) {
        // check if it's completely hidden view
        if (hiddenViews.getViews().contains(view)) {
            return true;
        }

        // check if it's inside one of the masked views
        for (View maskedView : maskedViews.getViews()) {
            if (ViewUtils.contains(maskedView, view)) {
                return true;
            }
        }

        return false;
    }
}
