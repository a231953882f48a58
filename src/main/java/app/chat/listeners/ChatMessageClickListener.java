/*
 * Routes a click on a chat message view to one of two static handlers on ChatMessageItem, with the
 * opcode given at construction fixed for the listener's life.
 */
package app.chat.listeners;

import android.view.View;

import com.tordania.app.chat.listitems.ChatMessageItem;

/**
 * Separated listeners for message item click events.
 */
public final class ChatMessageClickListener implements
        View.OnClickListener {
    public final ChatMessageItem target;
    public final int opcode;

    public ChatMessageClickListener(ChatMessageItem target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void onClick(View p1) {
        switch (opcode) {
            case 0:
                ChatMessageItem.onMessageClick(target, p1);
                return;
            // Any opcode other than 0 takes the long-click path.
            default:
                ChatMessageItem.onMessageLongClick(target, p1);
        }
    }

}
