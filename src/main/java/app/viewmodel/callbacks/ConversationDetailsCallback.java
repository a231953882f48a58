/*
 * Acts as both an RxJava filter and a subscriber for ConversationDetailsViewModel. test keeps only
 * the changes the view model matches to its conversation, and accept routes each item to a static
 * handler picked by the construction code.
 */
package app.viewmodel.callbacks;

import com.tordania.app.chat.models.ConversationChange;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;

import io.reactivex.functions.Predicate;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class ConversationDetailsCallback implements Predicate, Consumer {
    public final /* synthetic */ int eventCode;
    public final /* synthetic */ ConversationDetailsViewModel viewModel;

    public /* synthetic */ ConversationDetailsCallback(ConversationDetailsViewModel conversationDetailsViewModel, int n) {
        this.eventCode = n;
        this.viewModel = conversationDetailsViewModel;
    }

    @Override
    public final boolean test(Object object) {
        // The filter ignores eventCode, so every instance tests the same way.
        return ConversationDetailsViewModel.isChangeForConversation(this.viewModel, (ConversationChange)object);
    }

    @Override
    public final void accept(Object object) {
        switch (this.eventCode) {
        default: {
            ConversationDetailsViewModel.onMuteChangeError(this.viewModel, (Throwable)object);
            return;
        }
        case 3: {
            ConversationDetailsViewModel.onMoreParticipantsError(this.viewModel, (Throwable)object);
            return;
        }
        case 2: {
            ConversationDetailsViewModel.onMoreParticipantsLoaded(this.viewModel, (Pair)object);
            return;
        }
        // Code 1 drops out of the switch to onConversationChanged, and 2 and 3 handle the
        // participant page or its error. Any other code, 0 included, goes to onMuteChangeError.
        case 1: 
        }
        ConversationDetailsViewModel.onConversationChanged(this.viewModel, (ConversationChange)object);
    }
}
