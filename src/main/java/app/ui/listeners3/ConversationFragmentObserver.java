/*
 * Lets one LiveData Observer class serve nine different ConversationFragment bindings, selected by
 * the action code set at construction. Each change value is cast to the type its handler expects,
 * so an observer must be registered on LiveData of the matching type. A value of the wrong type
 * fails with a ClassCastException when it arrives.
 */
package app.ui.listeners3;

import androidx.lifecycle.Observer;

import com.tordania.app.chat.models.Conversation;
import com.tordania.app.chat.viewmodels.ConversationCta;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.social.viewmodels.RichContentComponent;

public final class ConversationFragmentObserver implements Observer {
    public final int action;
    public final ConversationFragment fragment;

    public ConversationFragmentObserver(ConversationFragment conversationFragment, int i) {
        this.action = i;
        this.fragment = conversationFragment;
    }

    /**
     * Boxed Boolean and Integer values are passed through as they are, so a null emission reaches
     * the handler as null rather than failing at the cast.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.action) {
            case 0:
                ConversationFragment.onCtaChanged(this.fragment, (ConversationCta) obj);
                return;
            case 1:
                ConversationFragment.bindConversationName(this.fragment, (String) obj);
                return;
            case 2:
                ConversationFragment.setSendButtonEnabled(this.fragment, (Boolean) obj);
                return;
            case 3:
                ConversationFragment.onRichContentChanged(this.fragment, (RichContentComponent) obj);
                return;
            case 4:
                ConversationFragment.onInvitationChanged(this.fragment, (ConversationViewModel.Invitation) obj);
                return;
            case 5:
                ConversationFragment.setComposeVisibility(this.fragment, (Boolean) obj);
                return;
            case 6:
                ConversationFragment.setInfoButtonIcon(this.fragment, (Integer) obj);
                return;
            case 7:
                ConversationFragment.setProgressVisibility(this.fragment, (Boolean) obj);
                return;
            // Every code outside 0 to 7 lands here and expects a Conversation.
            default:
                ConversationFragment.updateActiveConversation(this.fragment, (Conversation) obj);
                return;
        }
    }
}
