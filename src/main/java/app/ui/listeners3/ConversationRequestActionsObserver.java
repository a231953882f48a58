/*
 * Drives the visibility of the request-actions views from Boolean LiveData, using static
 * ConversationFragment helpers that take the binding instead of a fragment. The action code
 * chooses the root (0), the progress indicator (1) or the more button (anything else).
 */
package app.ui.listeners3;

import androidx.lifecycle.Observer;

import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.databinding.ConversationRequestActionsBinding;

public final class ConversationRequestActionsObserver implements Observer {
    public final int action;
    public final ConversationRequestActionsBinding binding;

    /**
     * Parameter order is binding first, code second, matching the other observers in this package.
     */
    public ConversationRequestActionsObserver(ConversationRequestActionsBinding conversationRequestActionsBinding, int i) {
        this.action = i;
        this.binding = conversationRequestActionsBinding;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.action) {
            case 0:
                ConversationFragment.bindRootVisibility(this.binding, (Boolean) obj);
                return;
            case 1:
                ConversationFragment.bindProgressVisibility(this.binding, (Boolean) obj);
                return;
            default:
                ConversationFragment.bindMoreButtonVisibility(this.binding, (Boolean) obj);
                return;
        }
    }
}
