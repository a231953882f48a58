/*
 * Feeds two LiveData streams into ConversationRequestsFragment. Code 0 passes a loaded
 * ListViewModel.ListResult to the list handler, and any other code passes a Boolean to the
 * done-with-requests handler. Values are cast on arrival, so each instance must observe data of
 * the type its code expects.
 */
package app.ui.listeners3;

import androidx.lifecycle.Observer;

import com.tordania.app.chat.views.ConversationRequestsFragment;
import com.tordania.app.core.ListViewModel;

public final class ConversationRequestsFragmentObserver implements Observer {
    public final int action;
    public final ConversationRequestsFragment fragment;

    public ConversationRequestsFragmentObserver(ConversationRequestsFragment conversationRequestsFragment, int i) {
        this.action = i;
        this.fragment = conversationRequestsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.action) {
            case 0:
                ConversationRequestsFragment.onListLoaded(this.fragment, (ListViewModel.ListResult) obj);
                return;
            default:
                ConversationRequestsFragment.onDoneWithRequestsChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
