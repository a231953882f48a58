/*
 * Receives switch toggles for list items and forwards the item, the button and the new checked
 * state to a static handler on one of three controllers, chosen by the kind given at construction.
 * The item is held as a generic ListItem, so each controller receives whatever item the listener
 * was built with.
 */
package app.ui.listeners;

import android.widget.CompoundButton;

import com.tordania.app.chat.groups.views.ConversationParticipantsController;
import com.tordania.app.components.ListItem;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsController;
import com.tordania.app.settings.views.SettingsController;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final ListItem item;

    public SwitchCheckedListener(ListItem listItem, int i) {
        this.kind = i;
        this.item = listItem;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // 0 targets conversation participants and 1 advanced notification settings; any other
        // value goes to the settings account switch handler.
        switch (this.kind) {
            case 0:
                ConversationParticipantsController.onParticipantCheckedChanged(this.item, compoundButton, z);
                return;
            case 1:
                NotificationAdvancedSettingsController.onSwitchCheckedChanged(this.item, compoundButton, z);
                return;
            default:
                SettingsController.onAccountSwitchChecked(this.item, compoundButton, z);
                return;
        }
    }
}
