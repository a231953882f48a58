/*
 * Maps one click-listener class onto six ConversationFragment click handlers, such as approve,
 * reject, send and cancel-reply. It selects the handler by an action code fixed when the listener
 * is built and passes the fragment and the clicked view along.
 */
package app.ui.listeners3;

import android.view.View;

import com.tordania.app.chat.views.ConversationFragment;

public final class ConversationFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final ConversationFragment fragment;

    public ConversationFragmentClickListener(ConversationFragment conversationFragment, int i) {
        this.action = i;
        this.fragment = conversationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ConversationFragment.onApproveClick(this.fragment, view);
                return;
            case 1:
                ConversationFragment.onRejectClick(this.fragment, view);
                return;
            case 2:
                ConversationFragment.onUserMoreClick(this.fragment, view);
                return;
            case 3:
                ConversationFragment.onSendClick(this.fragment, view);
                return;
            case 4:
                ConversationFragment.onDetailsClick(this.fragment, view);
                return;
            // Codes 0 to 4 name their handlers; any other value, not just 5, runs the cancel-reply
            // handler.
            default:
                ConversationFragment.onCancelReplyClick(this.fragment, view);
                return;
        }
    }
}
