/*
 * Routes clicks on a conversation participants fragment to its static handlers. Kind 0 is the next
 * action and any other kind the contacts action; fragment and kind are fixed at construction.
 */
package app.ui.listeners;

import android.view.View;

import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;

public final class ParticipantsClickListener implements View.OnClickListener {
    public final int kind;
    public final ConversationParticipantsFragment fragment;

    public ParticipantsClickListener(ConversationParticipantsFragment conversationParticipantsFragment, int i) {
        this.kind = i;
        this.fragment = conversationParticipantsFragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            ConversationParticipantsFragment.onContactsClicked(this.fragment, view);
        } else {
            ConversationParticipantsFragment.onNextClicked(this.fragment, view);
        }
    }
}
