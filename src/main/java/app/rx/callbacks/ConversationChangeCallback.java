/*
 * Lets one ConversationGroupDetailsViewModel serve several RxJava subscriptions, both as a
 * consumer and as a filter predicate. The caller picks a kind code at construction. accept()
 * forwards each emitted item to the static handler for that code, cast to the type the handler
 * expects. test() ignores the code and asks whether a ConversationChange belongs to the bound view
 * model.
 */
package app.rx.callbacks;

import com.tordania.app.api.AppEvent;
import com.tordania.app.chat.groups.topics.models.ConversationTopic;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.models.ConversationChange;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import kotlin.Pair;

public final class ConversationChangeCallback implements Consumer, Predicate {
    // Selects which static callback accept() dispatches to.
    public final int kind;
    /**
     * Passed unchanged as the first argument of every handler and of the predicate.
     */
    public final ConversationGroupDetailsViewModel conversation;

    /**
     * The switch has only a default branch, so the view model is stored the same way for every
     * code, including codes that accept() has no case for.
     */
    public ConversationChangeCallback(ConversationGroupDetailsViewModel conversation, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.conversation = conversation;
                return;
        }
    }

    @Override
    public void accept(Object o) {
        // Codes 0 to 5 and 7 to 9 have their own cases; 6 and any other value reach
        // onPrivacySettingError, so the item must then be a Throwable. An item whose runtime type
        // does not fit the cast for its code throws ClassCastException before any handler runs.
        switch (kind) {
            case 0:
                ConversationGroupDetailsViewModel.onLoadMoreParticipantsLoaded(conversation, (Pair) o);
                return;
            case 1:
                ConversationGroupDetailsViewModel.onLoadMoreError(conversation, (Throwable) o);
                return;
            case 2:
                ConversationGroupDetailsViewModel.onSyncTopicsLoaded(conversation, (ConversationTopic.Topics) o);
                return;
            case 3:
                ConversationGroupDetailsViewModel.onLeaveConversationError(conversation, (Throwable) o);
                return;
            case 4:
                ConversationGroupDetailsViewModel.onInitialTopicsLoaded(conversation, (ConversationTopic.Topics) o);
                return;
            case 5:
                ConversationGroupDetailsViewModel.onLoadTopicsError(conversation, (Throwable) o);
                return;
            case 7:
                ConversationGroupDetailsViewModel.onConversationChanged(conversation, (ConversationChange) o);
                return;
            case 8:
                ConversationGroupDetailsViewModel.onTopicUpdatedEvent(conversation, (AppEvent) o);
                return;
            case 9:
                ConversationGroupDetailsViewModel.onConversationMuteError(conversation, (Throwable) o);
                return;
            default:
                ConversationGroupDetailsViewModel.onPrivacySettingError(conversation, (Throwable) o);
                return;
        }
    }

    @Override
    public boolean test(Object o) {
        // As a predicate the instance only handles ConversationChange items; any other item type
        // fails the cast.
        return ConversationGroupDetailsViewModel.isSameConversation(conversation, (ConversationChange) o);
    }
}
