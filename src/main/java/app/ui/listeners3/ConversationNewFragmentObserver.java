/*
 * Observes LiveData for the new-conversation screen. Code 0 expects a Conversation and navigates
 * to it, while any other code expects a ListViewModel.ListResult of users. The cast happens on
 * each change, so a mismatched value type throws at delivery time.
 */
package app.ui.listeners3;

import androidx.lifecycle.Observer;

import com.tordania.app.chat.models.Conversation;
import com.tordania.app.chat.views.ConversationNewFragment;
import com.tordania.app.core.ListViewModel;

public final class ConversationNewFragmentObserver implements Observer {
    public final int action;
    public final ConversationNewFragment fragment;

    public ConversationNewFragmentObserver(ConversationNewFragment conversationNewFragment, int i) {
        this.action = i;
        this.fragment = conversationNewFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.action) {
            case 0:
                ConversationNewFragment.navigateToConversation(this.fragment, (Conversation) obj);
                return;
            default:
                ConversationNewFragment.onUsersResult(this.fragment, (ListViewModel.ListResult) obj);
                return;
        }
    }
}
