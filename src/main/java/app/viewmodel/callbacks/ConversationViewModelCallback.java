/*
 * Serves as RxJava's filter, subscriber and mapper for ConversationViewModel, each forwarding to a
 * static method with the stored view model. Only accept reads kind; test and apply behave the same
 * for every instance.
 */
package app.viewmodel.callbacks;

import com.tordania.app.api.AppEvent;
import com.tordania.app.chat.models.ConversationChange;
import com.tordania.app.chat.viewmodels.ConversationViewModel;

import app.core.util.a_2;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.List;

import kotlin.Pair;

public final class ConversationViewModelCallback
implements Consumer,
Predicate,
Function {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ConversationViewModel viewModel;

    public /* synthetic */ ConversationViewModelCallback(ConversationViewModel conversationViewModel, int n) {
        this.kind = n;
        this.viewModel = conversationViewModel;
    }

    @Override
    public final boolean test(Object object) {
        // Lets an AppEvent through only when isConversationEvent accepts it for this view model.
        return ConversationViewModel.isConversationEvent(this.viewModel, (AppEvent)object);
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                ConversationViewModel.applyConversationChange(this.viewModel, (ConversationChange)object);
                return;
            }
            case 5: {
                ConversationViewModel.handleEvent(this.viewModel, (AppEvent)object);
                return;
            }
            case 3: {
                ConversationViewModel.onTypingUsersChanged(this.viewModel, (List)object);
                return;
            }
            case 2: {
                ConversationViewModel.onWebsocketMessageUpdated(this.viewModel, (a_2)object);
                return;
            }
            case 1: {
                ConversationViewModel.onApproveJoinError(this.viewModel, (Throwable)object);
                return;
            }
            // Kind 0 leaves the switch for onRejectJoinError, 1 is the approve error, 2 a
            // websocket update, 3 the typing-user list and 5 an AppEvent. Kind 4 or any other kind
            // applies a ConversationChange.
            case 0: 
        }
        ConversationViewModel.onRejectJoinError(this.viewModel, (Throwable)object);
    }

    @Override
    public final Object apply(Object object) {
        // Turns a Pair into whatever onMarkAsReadPair returns, whatever the kind.
        return ConversationViewModel.onMarkAsReadPair(this.viewModel, (Pair)object);
    }
}
