/*
 * Forwards a view click to one of three NotificationItem handlers chosen by kind. Kind 0 is the
 * item click, kind 1 the user click, and any other value the follow click. Each handler receives
 * the stored item and the clicked view.
 */
package app.notifications.listeners;

import android.view.View;

import com.tordania.app.notifications.viewmodels.NotificationItem;

public final class NotificationItemClickListener implements View.OnClickListener {
    public final int kind;
    public final NotificationItem item;

    public NotificationItemClickListener(NotificationItem notificationItem, int i) {
        this.kind = i;
        this.item = notificationItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                NotificationItem.bindClickListener(this.item, view);
                return;
            case 1:
                NotificationItem.bindUserClickListener(this.item, view);
                return;
            default:
                NotificationItem.bindFollowClickListener(this.item, view);
                return;
        }
    }
}
