/*
 * Click listener for a notification settings fragment's buttons, passing the fragment and clicked
 * view to its static primary or secondary button handler.
 */
package app.settings.listeners;

import android.view.View;

import com.tordania.app.settings.notifications.NotificationSettingsFragment;

public final class NotificationSettingsClickListener
implements View.OnClickListener {
    // Selects which handler is invoked.
    public final int kind;
    public final NotificationSettingsFragment fragment;

    public NotificationSettingsClickListener(NotificationSettingsFragment notificationSettingsFragment, int n) {
        this.kind = n;
        this.fragment = notificationSettingsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 reaches the primary handler; 1 or any other value goes to the secondary one.
        if (this.kind != 0) {
            NotificationSettingsFragment.onSecondaryButtonClick(this.fragment, view);
        } else {
            NotificationSettingsFragment.onPrimaryButtonClick(this.fragment, view);
        }
    }
}
