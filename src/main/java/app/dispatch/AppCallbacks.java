/*
 * Adapts static callbacks from many app features to the RxJava Function, Consumer and Predicate
 * interfaces and to Epoxy's span-size callback, all in one class. Each preset instance carries
 * only an integer selector. Every interface method switches on that selector, casts the input to
 * the target's parameter type and forwards it to one static method. A selector reaches a named
 * target only in the method whose switch lists it; any selector a switch does not list falls to
 * that switch's default branch.
 */
package app.dispatch;

import com.tordania.app.chat.models.Conversation;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.form.youmayknow.YouMayKnowItem;
import com.tordania.app.funds.models.PaymentMethods;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.StockGraphResponse;
import com.tordania.app.graphservice.model.CompareDataResponse;
import com.tordania.app.home.viewmodels.MarketInfoViewModel;
import com.tordania.app.inbox.InboxConversationsRepo;
import com.tordania.app.inbox.InboxNotificationsRepo;
import com.tordania.app.live.models.api.LiveReactions;
import com.tordania.app.live.viewmodels.LiveAudioViewModel;
import com.tordania.app.live.views.LiveAudioController;
import com.tordania.app.mts.models.AccountResponse;
import com.tordania.app.mts.models.OrderSagaStatusResponse;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.mts.models.TradingManager$commitOrderSaga$1;
import com.tordania.app.social.viewmodels.ReactionIcon;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import kotlin.Pair;

import loading.Loadable;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Implementing all four interfaces lets one preset be handed to whichever operator needs it, but a
 * preset reaches its named target only when the matching interface method is the one called.
 */
public final class AppCallbacks implements Function, Consumer, Predicate, EpoxyModel.SpanSizeOverrideCallback {
    // Picks which target method this instance forwards to.
    public final int selector;

    /**
     * The selector is not range-checked, so a value outside 0 to 29 lands in every switch's
     * default; for example, 99 makes apply call mapCommitError.
     */
    public AppCallbacks(int selector) {
        this.selector = selector;
    }

    /**
     * Selector 0 is listed only in apply, where it unwraps a kotlin Pair through
     * OnboardingManager.
     */
    public static final AppCallbacks onboardingStatusMapper = new AppCallbacks(0);

    /**
     * Selectors 1, 3, 4, 7, 11 and 13 to 17 are listed only in accept; all of them take a
     * Throwable except 4, which takes PaymentMethods.
     */
    public static final AppCallbacks youMayKnowErrorHandler = new AppCallbacks(1);

    public static final AppCallbacks paymentMethodsMapper = new AppCallbacks(2);

    public static final AppCallbacks paymentMethodsErrorHandler = new AppCallbacks(3);

    public static final AppCallbacks paymentMethodsSuccessHandler = new AppCallbacks(4);

    public static final AppCallbacks paymentMethodsPairMapper = new AppCallbacks(5);

    public static final AppCallbacks selectPaymentMethodsMapper = new AppCallbacks(6);

    public static final AppCallbacks withdrawCashErrorHandler = new AppCallbacks(7);

    public static final AppCallbacks graphStockMapper = new AppCallbacks(8);

    public static final AppCallbacks graphCompareMapper = new AppCallbacks(9);

    public static final AppCallbacks graphErrorMapper = new AppCallbacks(10);

    public static final AppCallbacks marketInfoErrorHandler = new AppCallbacks(11);

    /**
     * Selector 12 appears in no switch; only test gives it a target, and test forwards to
     * isParticipant without reading the selector.
     */
    public static final AppCallbacks inboxConversationsHandler = new AppCallbacks(12);

    public static final AppCallbacks inboxConversationsCreateErrorHandler = new AppCallbacks(13);

    public static final AppCallbacks inboxConversationsJoinErrorHandler = new AppCallbacks(14);

    public static final AppCallbacks inboxConversationsLeaveErrorHandler = new AppCallbacks(15);

    public static final AppCallbacks inboxConversationsFetchErrorHandler = new AppCallbacks(16);

    public static final AppCallbacks inboxNotificationsErrorHandler = new AppCallbacks(17);

    public static final AppCallbacks liveReactionsMapper = new AppCallbacks(18);

    public static final AppCallbacks liveReactionIconMapper = new AppCallbacks(19);

    /**
     * Selectors 20 to 22 have explicit span-size cases, while 23 reaches the default of
     * getSpanSize, quarterSpanSize.
     */
    public static final AppCallbacks liveAudioPanAdjuster = new AppCallbacks(20);

    public static final AppCallbacks liveAudioVolumeAdjuster = new AppCallbacks(21);

    public static final AppCallbacks liveAudioLevelAdjuster = new AppCallbacks(22);

    public static final AppCallbacks liveAudioDefaultAdjuster = new AppCallbacks(23);

    public static final AppCallbacks tradingAccountMapper = new AppCallbacks(24);

    public static final AppCallbacks tradingAccountBalanceMapper = new AppCallbacks(25);

    public static final AppCallbacks tradingAccountHandler = new AppCallbacks(26);

    public static final AppCallbacks tradingOrderHandler = new AppCallbacks(27);

    public static final AppCallbacks tradingOrderSagaStatusMapper = new AppCallbacks(28);

    /**
     * Selector 29 has no explicit case anywhere, so apply reaches mapCommitError and accept
     * reaches TradingManager.logRefreshFailure, both through their default branches.
     */
    public static final AppCallbacks commitOrderSagaErrorHandler = new AppCallbacks(29);

    @Override
    public int getSpanSize(int position, int totalSpanCount, int itemCount) {
        // Only 20, 21 and 22 are matched, and every other selector, including 23, returns
        // quarterSpanSize; the three Epoxy arguments pass through unchanged.
        switch (selector) {
            case 20: return LiveAudioController.thirdSpanSize(position, totalSpanCount, itemCount);
            case 21: return LiveAudioController.fullSpanSize(position, totalSpanCount, itemCount);
            case 22: return LiveAudioController.fullWidthSpanSize(position, totalSpanCount, itemCount);
            default: return LiveAudioController.quarterSpanSize(position, totalSpanCount, itemCount);
        }
    }

    @Override
    public Object apply(Object input) {
        // Each case casts before calling, so a preset fed the wrong element type throws
        // ClassCastException before any target runs. A null input passes the cast and reaches the
        // target as null.
        switch (selector) {
            case 0: return OnboardingManager.unwrapApplicationResult((Pair) input);
            case 2: return PaymentMethodsManager.toAchAccountSingle((PaymentMethods) input);
            case 5: return PaymentMethodsManager.extractPaymentMethods((Pair) input);
            case 6: return SelectPaymentMethodsViewModel.mapPaymentMethodsResult((Loadable) input);
            case 8: return GraphManager.ensureCandleStick((StockGraphResponse) input);
            case 9: return GraphManager.toCompareData((CompareDataResponse) input);
            // Here the input is the upstream Throwable rather than a data item.
            case 10: return GraphManager.emptyQuotesOnError((Throwable) input);
            case 18: return LiveAudioViewModel.mapReactionIcons((LiveReactions) input);
            case 19: return LiveAudioViewModel.delayReaction((ReactionIcon) input);
            case 24: return TradingManager.wrapWaitedAccount((AccountResponse) input);
            case 25: return TradingManager.wrapLoadedAccount((AccountResponse) input);
            case 28: return TradingManager.pendingStatusFrom((OrderSagaStatusResponse) input);
            // Selector 29 reaches this default, and so does any selector not listed above, such as
            // 1 or 12; in each case the input is cast to Throwable.
            default: return TradingManager$commitOrderSaga$1.mapCommitError((Throwable) input);
        }
    }

    @Override
    public boolean test(Object input) {
        // The selector is not consulted, so every instance tests the same way, and a
        // non-Conversation input throws ClassCastException.
        return InboxConversationsRepo.isParticipant((Conversation) input);
    }

    @Override
    public void accept(Object input) {
        // Only cases 4 and 26 receive data values, PaymentMethods and AccountResponse; every other
        // case here receives a Throwable.
        switch (selector) {
            case 1: YouMayKnowItem.ignoreFollowAllError((Throwable) input); break;
            case 3: PaymentMethodsManager.logRefreshFailure((Throwable) input); break;
            case 4: PaymentMethodsManager.logRefreshedFromSocket((PaymentMethods) input); break;
            case 7: WithdrawCashViewModel.onAccountError((Throwable) input); break;
            case 11: MarketInfoViewModel.onFetchQuotesError((Throwable) input); break;
            case 13: InboxConversationsRepo.logFetchConversationError((Throwable) input); break;
            case 14: InboxConversationsRepo.logDeleteConversationError((Throwable) input); break;
            case 15: InboxConversationsRepo.logMarkAsReadError((Throwable) input); break;
            case 16: InboxConversationsRepo.logLatestMessageError((Throwable) input); break;
            case 17: InboxNotificationsRepo.logReceiveError((Throwable) input); break;
            case 26: TradingManager.onAccountRefreshed((AccountResponse) input); break;
            // Any selector not listed, including 27 and 29, reaches this default, so the input
            // must be a Throwable.
            default: TradingManager.logRefreshFailure((Throwable) input); break;
        }
    }
}
