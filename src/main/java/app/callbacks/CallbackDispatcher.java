/*
 * Adapts static handlers in other classes to the callback interfaces of RxJava (Consumer,
 * Function, Predicate), Epoxy (OnModelUnboundListener) and the Intercom store (Store.Selector),
 * all within one class. Each interface method switches on the instance's fixed kind, casts the
 * untyped argument to the type its target expects and forwards it, returning the target's result
 * where the interface needs one. Thirty shared instances cover kinds 0 to 29, so a caller picks a
 * behavior by picking an instance. Any kind that a method does not list falls through to that
 * method's default target.
 */
package app.callbacks;

import com.tordania.app.AccountSwitchItemBindingModel_;
import com.tordania.app.graphservice.StockGraphResponse;
import com.tordania.app.settings.viewmodels.SettingsViewModel$load$2;
import com.tordania.app.settings.views.SettingsController;
import com.tordania.app.social.MentionsSearchViewModel;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.ShareOptionProcessor$block$1;
import com.tordania.app.social.models.CommentCreateResponse;
import com.tordania.app.social.models.FollowableData;
import com.tordania.app.social.models.PostCreatedResponse;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.social.viewmodels.ShareViewModel;
import com.tordania.app.social.views.CaptionView;
import com.tordania.app.stock.models.StockChartModel;
import com.tordania.app.stock.models.StockDataFetcher;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.stock.viewmodels.StockDataViewModel;
import com.tordania.app.theme.viewmodels.ThemeViewModel;
import com.tordania.app.user.UserManager;
import com.tordania.app.util.ShakeManager;

import app.core.util.Option;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.intercom.android.sdk.state.State;
import io.intercom.android.sdk.store.Store;

import kotlin.Triple;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;

// Each instance serves a single callback, selected by its kind.
public final class CallbackDispatcher implements Consumer, OnModelUnboundListener, Function, Predicate, Store.Selector {

    /**
     * The shared instances hold nothing but their final kind, so one instance can be handed to any
     * number of subscriptions; the number after dispatch is the kind it carries.
     */
    public static final CallbackDispatcher dispatch0 = new CallbackDispatcher(0);
    public static final CallbackDispatcher dispatch1 = new CallbackDispatcher(1);
    public static final CallbackDispatcher dispatch2 = new CallbackDispatcher(2);
    public static final CallbackDispatcher dispatch3 = new CallbackDispatcher(3);
    public static final CallbackDispatcher dispatch4 = new CallbackDispatcher(4);
    public static final CallbackDispatcher dispatch5 = new CallbackDispatcher(5);
    public static final CallbackDispatcher dispatch6 = new CallbackDispatcher(6);
    public static final CallbackDispatcher dispatch7 = new CallbackDispatcher(7);
    public static final CallbackDispatcher dispatch8 = new CallbackDispatcher(8);
    public static final CallbackDispatcher dispatch9 = new CallbackDispatcher(9);
    public static final CallbackDispatcher dispatch10 = new CallbackDispatcher(10);
    public static final CallbackDispatcher dispatch11 = new CallbackDispatcher(11);
    public static final CallbackDispatcher dispatch12 = new CallbackDispatcher(12);
    public static final CallbackDispatcher dispatch13 = new CallbackDispatcher(13);
    public static final CallbackDispatcher dispatch14 = new CallbackDispatcher(14);
    public static final CallbackDispatcher dispatch15 = new CallbackDispatcher(15);
    public static final CallbackDispatcher dispatch16 = new CallbackDispatcher(16);
    public static final CallbackDispatcher dispatch17 = new CallbackDispatcher(17);
    public static final CallbackDispatcher dispatch18 = new CallbackDispatcher(18);
    public static final CallbackDispatcher dispatch19 = new CallbackDispatcher(19);
    public static final CallbackDispatcher dispatch20 = new CallbackDispatcher(20);
    public static final CallbackDispatcher dispatch21 = new CallbackDispatcher(21);
    public static final CallbackDispatcher dispatch22 = new CallbackDispatcher(22);
    public static final CallbackDispatcher dispatch23 = new CallbackDispatcher(23);
    public static final CallbackDispatcher dispatch24 = new CallbackDispatcher(24);
    public static final CallbackDispatcher dispatch25 = new CallbackDispatcher(25);
    public static final CallbackDispatcher dispatch26 = new CallbackDispatcher(26);
    public static final CallbackDispatcher dispatch27 = new CallbackDispatcher(27);
    public static final CallbackDispatcher dispatch28 = new CallbackDispatcher(28);
    public static final CallbackDispatcher dispatch29 = new CallbackDispatcher(29);

    /**
     * Chooses the branch in accept, apply and test, while onModelUnbound and transform ignore it.
     * The public constructor accepts any int, and a value outside the listed cases reaches each
     * method's default branch.
     */
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Every listed case except 8 forwards a Throwable to an error or logging handler; kind 8
        // passes a ReactionQueueItemResult instead. For example, dispatch21.accept(error) calls
        // WatchListManager.logAddToWatchlistError(error). A kind with no case here, such as 1,
        // casts the value to Triple and updates the shake setting, so a value of another type
        // throws ClassCastException.
        switch (kind) {
            case 0: SettingsViewModel$load$2.logTradeSettingsError((Throwable) value); break;
            case 4: ShareOptionProcessor.logSaveError((Throwable) value); break;
            case 5: ShareOptionProcessor.logPrivacyError((Throwable) value); break;
            case 6: ShareOptionProcessor.logUnsaveError((Throwable) value); break;
            case 7: ShareOptionProcessor$block$1.logBlockError((Throwable) value); break;
            case 8: ReactionsManager.logReactionResult((ReactionsManager.ReactionQueueItemResult) value); break;
            case 9: ReactionsManager.logUnexpectedError((Throwable) value); break;
            case 16: ShareViewModel.onConversationsError((Throwable) value); break;
            case 17: CaptionView.onUnfurlError((Throwable) value); break;
            case 21: WatchListManager.logAddToWatchlistError((Throwable) value); break;
            case 22: StockDataViewModel.onRefreshError((Throwable) value); break;
            case 23: ThemeViewModel.onDetailsError((Throwable) value); break;
            case 24: UserManager.ignoreForegroundError((Throwable) value); break;
            case 25: UserManager.logRefreshFailure((Throwable) value); break;
            case 27: UserManager.logGuidelinesFailure((Throwable) value); break;
            default: ShakeManager.updateShakeEnabled((Triple) value); break;
        }
    }

    @Override
    public Object apply(Object value) {
        // Converts a response or status into the value the stream emits next. For example,
        // dispatch10.apply(response) casts to PostCreatedResponse and returns
        // ReactionsManager.postCreatedResponseToId(response). Any unlisted kind treats the value
        // as an Option and returns the result of UserManager.resolveCurrentUserWait.
        switch (kind) {
            case 2: return MentionsSearchViewModel.wrapSearchResult((MentionsSearchViewModel.SearchResult) value);
            case 3: return MentionsSearchViewModel.wrapSearchError((Throwable) value);
            case 10: return ReactionsManager.postCreatedResponseToId((PostCreatedResponse) value);
            case 11: return ReactionsManager.commentCreateResponseToId((CommentCreateResponse) value);
            case 13: return SocialManager.castToFollowStatus((SocialManager.Status) value);
            case 15: return SocialManager.castToBlockStatus((SocialManager.Status) value);
            case 18: return StockChartModel.wrapResponse((StockGraphResponse) value);
            case 19: return StockDataFetcher.toOptionalValue((FollowableData) value);
            default: return UserManager.resolveCurrentUserWait((Option) value);
        }
    }

    @Override
    public void onModelUnbound(EpoxyModel model, Object holder) {
        // Every instance, whatever its kind, forwards an unbound Epoxy model to
        // SettingsController.unbindAccountSwitchItem. The model must therefore be an
        // AccountSwitchItemBindingModel_ and the holder a DataBindingHolder, or the casts throw.
        SettingsController.unbindAccountSwitchItem((AccountSwitchItemBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder);
    }

    @Override
    public boolean test(Object value) {
        // Kind 12 filters with isFollowStatus; every other kind, including those meant for accept
        // or apply, filters with isBlockStatus.
        switch (kind) {
            case 12: return SocialManager.isFollowStatus((SocialManager.Status) value);
            default: return SocialManager.isBlockStatus((SocialManager.Status) value);
        }
    }

    @Override
    public Object transform(Object value) {
        // As a Store.Selector it ignores kind and returns the programmatic carousel state read
        // from the Intercom State.
        return ((State) value).programmaticCarouselState();
    }
}
