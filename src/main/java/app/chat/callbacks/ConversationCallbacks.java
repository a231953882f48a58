/*
 * Gathers many stateless RxJava and Epoxy callbacks in one class, each routing its argument to a
 * static method of a chat, contacts, explore, post or core helper. Behaviour is selected by the
 * integer kind of one of thirty shared instances created once at class load and named after their
 * use. Every instance implements Function, Consumer, Predicate and OnModelUnboundListener at once,
 * and each interface method switches on kind separately, so a kind is meaningful only for the
 * interface its instance is meant to serve.
 */
package app.chat.callbacks;

import com.tordania.app.ConversationMuteBindingModel_;
import com.tordania.app.api.AppEvent;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ConversationResponse;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.chat.views.BaseConversationDetailsController;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.DynamicInterval;
import com.tordania.app.core.ObservableExtensionsKt;
import com.tordania.app.core.RxExtensionsKt;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.explore.viewmodels.ExploreViewModel;
import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel;
import com.tordania.app.social.models.FollowableData;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

import kotlin.Pair;

import app.core.util.Option;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Stateless callbacks that forward their argument to a static method, chosen by the kind of
 * the shared instance below.
 */
public final class ConversationCallbacks
                    implements Function,
                               io.reactivex.functions.Consumer,
                               Predicate,
                               OnModelUnboundListener {

    // ----------------------------------------------------------------------------------------
    // Data
    // ----------------------------------------------------------------------------------------
    public final int kind;

    // ----------------------------------------------------------------------------------------
    // Class initializers
    // ----------------------------------------------------------------------------------------

    /** Instantiates a ConversationCallbacks object.*/
    public ConversationCallbacks(int kind) {
        // No range check is made, so any integer is accepted and later resolved by each method's
        // default branch.
        this.kind = kind;
    }

    // ----------------------------------------------------------------------------------------
    // Function implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public Object apply(Object value) {
        // Every kind without a case, including 28 used by mapPostAmaFlag, reaches
        // PostAmaViewModel.mapAmaFlag, so the value must then be a Boolean.
        switch (this.kind) {
            case 0:  return ChatManager.mapChatError((Throwable) value);
            case 3:  return ConversationTypingManager.toTypingPayload((AppEvent) value);
            case 4:  return ConversationTypingManager.toTypingUser((AppEvent.Payload.UserIsTyping) value);
            case 5:  return ConversationNewViewModel.mapCandidates((List) value);
            case 6:  return ConversationNewViewModel.mapCandidatesError((Throwable) value);
            case 18: return ContactsManager.mapFollowableData((FollowableData) value);
            case 20: return ContactsManager.mapProfileOption((Option) value);
            // The cast expects a boxed Long; an Integer here would throw ClassCastException.
            case 21: return DynamicInterval.mapTick((Long) value);
            // Kind 22 is the one branch that passes its value uncast, so it accepts any object.
            case 22: return ObservableExtensionsKt.wrapValue(value);
            case 23: return ObservableExtensionsKt.wrapError((Throwable) value);
            case 24: return ObservableExtensionsKt.unwrapOption((Option) value);
            case 25: return RxExtensionsKt.mapRxPair((Pair) value);
            case 26: return RemoteResourceManager.mapResourceOption((Option) value);

            default:
                return PostAmaViewModel.mapAmaFlag((Boolean) value);
        }
    }

    /**
     * Consumer side: nothing is returned, so each branch exists only for the effect of the called
     * helper.
     */
    @Override
    public void accept(Object value) {
        // Kind 29, onPostAmaError, has no case and is handled by the default; that default also
        // takes any other unlisted kind, so the value must be a Throwable there.
        switch (this.kind) {
            // Kind 1 is the one consumer branch that receives a response rather than a Throwable.
            case 1:  ChatManager.onConversationResponse((ConversationResponse.Single) value); break;
            case 2:  ChatManager.onChatError((Throwable) value); break;
            case 7:  ConversationViewModel.logViewModelError((Throwable) value); break;
            case 8:  ConversationViewModel.logDetailsError((Throwable) value); break;
            case 9:  ConversationViewModel.logRefreshError((Throwable) value); break;
            case 10: ConversationViewModel.logLoadError((Throwable) value); break;
            case 11: ConversationViewModel.logSendError((Throwable) value); break;
            case 13: ConversationViewModel.logMessageError((Throwable) value); break;
            case 15: ConversationViewModel.logConversationError((Throwable) value); break;
            case 17: ContactsManager.logContactsError((Throwable) value); break;
            case 27: ExploreViewModel.logExploreError((Throwable) value); break;

            default:
                PostAmaViewModel.logPostAmaError((Throwable) value);
        }
    }

    /**
     * Ignores kind entirely, so any instance used as an unbind listener calls unbindMute; the
     * casts throw unless the model is a ConversationMuteBindingModel_ and the holder a
     * DataBindingHolder.
     */
    @Override
    public void onModelUnbound(EpoxyModel model, Object holder) {
        BaseConversationDetailsController.unbindMute(
            (ConversationMuteBindingModel_) model,
            (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) holder
        );
    }

    @Override
    public boolean test(Object obj) {
        // Kinds 16 and 19, contactsFlagFilter and contactsStateFilter, both reach
        // ContactsManager.isFlagSet through the default, as does any other kind without a case.
        switch (this.kind) {
            // The String cast throws for any other type; the helper's boolean is returned
            // unchanged.
            case 12: return ConversationViewModel.isValidQuery((String) obj);
            case 14: return ConversationViewModel.isTrue((Boolean) obj);
            default:
                return ContactsManager.isFlagSet((Boolean) obj);
        }
    }

    // ----------------------------------------------------------------------------------------
    // Multi-Purpose Callbacks
    // ----------------------------------------------------------------------------------------
    public static final ConversationCallbacks
            mapError = new ConversationCallbacks(0),
            onSingleLoaded = new ConversationCallbacks(1),
            onError = new ConversationCallbacks(2),
            mapTypingEvent = new ConversationCallbacks(3),
            mapUserIsTyping = new ConversationCallbacks(4),
            mapConversationList = new ConversationCallbacks(5),
            mapNewConversationError = new ConversationCallbacks(6),
            onViewModelError = new ConversationCallbacks(7),
            onDetailsError = new ConversationCallbacks(8),
            onRefreshError = new ConversationCallbacks(9),
            onLoadError = new ConversationCallbacks(10),
            onSendError = new ConversationCallbacks(11),
            isValidText = new ConversationCallbacks(12),
            onMessageError = new ConversationCallbacks(13),
            isTrueFlag = new ConversationCallbacks(14),
            onConversationError = new ConversationCallbacks(15),
            contactsFlagFilter = new ConversationCallbacks(16),
            onContactsError = new ConversationCallbacks(17),
            mapFollowable = new ConversationCallbacks(18),
            contactsStateFilter = new ConversationCallbacks(19),
            mapContactsUsers = new ConversationCallbacks(20),
            mapDynamicInterval = new ConversationCallbacks(21),
            mapObservable = new ConversationCallbacks(22),
            mapObservableError = new ConversationCallbacks(23),
            mapObservableUsers = new ConversationCallbacks(24),
            mapRxPair = new ConversationCallbacks(25),
            mapRemoteResource = new ConversationCallbacks(26),
            onExploreError = new ConversationCallbacks(27),
            mapPostAmaFlag = new ConversationCallbacks(28),
            onPostAmaError = new ConversationCallbacks(29);
}
