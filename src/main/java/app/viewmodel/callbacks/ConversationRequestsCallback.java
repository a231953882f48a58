/*
 * Subscribes to conversation changes for ConversationRequestsViewModel, passing each item or error
 * to a static handler on it chosen by the kind set at construction.
 */
package app.viewmodel.callbacks;

import com.tordania.app.chat.models.ConversationChange;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel;

import io.reactivex.functions.Consumer;

public final class ConversationRequestsCallback
implements Consumer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ConversationRequestsViewModel viewModel;

    public /* synthetic */ ConversationRequestsCallback(ConversationRequestsViewModel conversationRequestsViewModel, int n) {
        this.kind = n;
        this.viewModel = conversationRequestsViewModel;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                ConversationRequestsViewModel.showRequestsError(this.viewModel, (Throwable)object);
                return;
            }
            // Kind 0 applies the ConversationChange; any other kind treats the item as a Throwable
            // for showRequestsError.
            case 0: 
        }
        ConversationRequestsViewModel.applyConversationChange(this.viewModel, (ConversationChange)object);
    }
}
