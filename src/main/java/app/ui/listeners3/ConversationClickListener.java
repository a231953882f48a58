/*
 * Sends a click on a conversation list item to one of four ConversationController handlers, picked
 * by the action code given at construction. Each handler gets the controller, the list item and
 * the clicked view.
 */
package app.ui.listeners3;

import android.view.View;

import com.tordania.app.chat.views.ConversationController;
import com.tordania.app.components.ListItem;

public final class ConversationClickListener implements View.OnClickListener {
    public final int action;
    public final ConversationController controller;
    public final ListItem listItem;

    public ConversationClickListener(ConversationController controller, ListItem listItem, int i) {
        this.action = i;
        this.controller = controller;
        this.listItem = listItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ConversationController.onMessageItemClick(this.controller, this.listItem, view);
                return;
            case 1:
                ConversationController.onSecondaryMessageClick(this.controller, this.listItem, view);
                return;
            case 2:
                ConversationController.onTertiaryMessageClick(this.controller, this.listItem, view);
                return;
            // Codes 0 to 2 are matched exactly; every other value, including 3 and negatives, runs
            // the user-invited handler.
            default:
                ConversationController.onUserInvitedClick(this.controller, this.listItem, view);
                return;
        }
    }
}
