/*
 * Routes a single mapping function to one of thirty static helpers from forms, funds, home, live
 * audio, orders, profiles, referrals, search and social code. The helper is picked by an integer
 * selector fixed at construction. apply switches on that selector, casts the input to the helper's
 * parameter type and returns the helper's result unchanged. Selectors 0 to 28 each have their own
 * case, and 29 or any other value takes the default, formatReactionsSummary. The preset static
 * instances use exactly 0 to 29, so each of them reaches a different helper.
 */
package app.dispatch;

import com.tordania.app.app.LifecycleStatus;
import com.tordania.app.form.accountbrokerage.models.Address;
import com.tordania.app.form.models.Form;
import com.tordania.app.form.models.FormCurrentItem;
import com.tordania.app.form.resubmission.models.ResubmissionAddressFull;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;
import com.tordania.app.funds.viewmodels.items.FundsDepositItem;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.jetpack.LiveDataExtensionsKt;
import com.tordania.app.live.models.ActiveLiveSession;
import com.tordania.app.live.viewmodels.LiveAudioViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationTextFormatter;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel;
import com.tordania.app.referrals.form.CarrotPickerItem;
import com.tordania.app.referrals.form.RateUsItem;
import com.tordania.app.search.SearchBarViewModel;
import com.tordania.app.social.models.Comment;
import com.tordania.app.social.models.PostReaction;
import com.tordania.app.social.models.SocialInteractions;
import com.tordania.app.social.viewmodels.PostComment;
import com.tordania.app.social.viewmodels.ReactionViewModel;
import com.tordania.app.social.viewmodels.ReactionsViewModel;
import com.tordania.app.user.models.PublicUserResponse;
import com.tordania.userservice.models.user.UserResponse;

import java.math.BigDecimal;

import mapping.ReactionFunction;

/**
 * One class stands in for many single-method mappers, and what an instance does is decided wholly
 * by its selector.
 */
public final class FunctionDispatcher implements ReactionFunction {
    // Picks which target method this instance forwards to.
    public final int selector;

    /**
     * There is no range check, so a selector of 30 or -1 behaves like 29 and calls
     * formatReactionsSummary.
     */
    public FunctionDispatcher(int selector) {
        this.selector = selector;
    }

    /**
     * Selectors 0 to 2 feed Form helpers: 0 and 2 take a Form, and 1 takes a FormCurrentItem.
     */
    public static final FunctionDispatcher formSummaryMapper = new FunctionDispatcher(0);

    public static final FunctionDispatcher formCurrentItemMapper = new FunctionDispatcher(1);

    public static final FunctionDispatcher formDetailMapper = new FunctionDispatcher(2);

    public static final FunctionDispatcher resubmissionAddressMapper = new FunctionDispatcher(3);

    /**
     * Selectors 4 and 5 both take a BigDecimal amount and differ only in the
     * DepositCashCustomViewModel helper they call.
     */
    public static final FunctionDispatcher depositCashAmountMapper = new FunctionDispatcher(4);

    public static final FunctionDispatcher depositCashLimitMapper = new FunctionDispatcher(5);

    public static final FunctionDispatcher scheduledDepositMapper = new FunctionDispatcher(6);

    public static final FunctionDispatcher homeLifecycleStatusMapper = new FunctionDispatcher(7);

    public static final FunctionDispatcher homeUserMapper = new FunctionDispatcher(8);

    /**
     * Selectors 9 and 15 both take a Boolean but call different helpers,
     * LiveDataExtensionsKt.negate and FeaturedProfileViewModel.isFeatureVisible.
     */
    public static final FunctionDispatcher liveDataBooleanMapper = new FunctionDispatcher(9);

    /**
     * Selectors 10 and 11 take the same ActiveLiveSession input and pass it to different
     * LiveAudioViewModel helpers.
     */
    public static final FunctionDispatcher liveAudioSessionMapper = new FunctionDispatcher(10);

    public static final FunctionDispatcher liveAudioSessionStateMapper = new FunctionDispatcher(11);

    /**
     * Selectors 12 and 13 both take an OrderConfirmationTextFormatter and call formatFooterMessage
     * and isFooterShowInfoIcon respectively.
     */
    public static final FunctionDispatcher orderConfirmationTextMapper = new FunctionDispatcher(12);

    public static final FunctionDispatcher orderConfirmationFormatMapper = new FunctionDispatcher(13);

    public static final FunctionDispatcher quickAmountMapper = new FunctionDispatcher(14);

    public static final FunctionDispatcher featuredProfileMapper = new FunctionDispatcher(15);

    public static final FunctionDispatcher profileRelationshipMapper = new FunctionDispatcher(16);

    public static final FunctionDispatcher profileRelationshipStatusMapper = new FunctionDispatcher(17);

    public static final FunctionDispatcher carrotPickerItemMapper = new FunctionDispatcher(18);

    public static final FunctionDispatcher rateUsItemMapper = new FunctionDispatcher(19);

    public static final FunctionDispatcher searchBarQueryMapper = new FunctionDispatcher(20);

    public static final FunctionDispatcher postCommentFlagMapper = new FunctionDispatcher(21);

    public static final FunctionDispatcher postCommentMapper = new FunctionDispatcher(22);

    /**
     * Selectors 23 to 26 call ReactionViewModel helpers: 23 and 24 take a PostReaction, and 25 and
     * 26 take an Integer.
     */
    public static final FunctionDispatcher reactionMapper = new FunctionDispatcher(23);

    public static final FunctionDispatcher reactionStatusMapper = new FunctionDispatcher(24);

    public static final FunctionDispatcher reactionCountMapper = new FunctionDispatcher(25);

    public static final FunctionDispatcher reactionIconMapper = new FunctionDispatcher(26);

    /**
     * Selectors 27 to 29 all take SocialInteractions, but 29 relies on the default branch rather
     * than a case of its own.
     */
    public static final FunctionDispatcher reactionsInteractionsMapper = new FunctionDispatcher(27);

    public static final FunctionDispatcher reactionsCountsMapper = new FunctionDispatcher(28);

    public static final FunctionDispatcher reactionsErrorMapper = new FunctionDispatcher(29);

    @Override
    public final Object apply(Object input) {
        // Casting happens inside each case, so a preset given an input of another type fails with
        // ClassCastException before its helper runs. A null input passes every cast and reaches
        // the helper as null.
        switch (selector) {
            case 0: return Form.formNextEnabledSource((Form) input);
            case 1: return Form.currentItemLoadingSource((FormCurrentItem) input);
            case 2: return Form.formLoadingSource((Form) input);
            case 3: return ResubmissionAddressFull.isAddressValid((Address) input);
            case 4: return DepositCashCustomViewModel.isAboveMinimumDeposit((BigDecimal) input);
            case 5: return DepositCashCustomViewModel.formatDepositAmount((BigDecimal) input);
            case 6: return FundsDepositScheduledViewModel.hasDepositItem((FundsDepositItem) input);
            case 7: return HomeViewModel.checkHasStocksToClaim((LifecycleStatus) input);
            case 8: return HomeViewModel.unwrapUserResponse((UserResponse) input);
            case 9: return LiveDataExtensionsKt.negate((Boolean) input);
            case 10: return LiveAudioViewModel.getSupportsReactionsData((ActiveLiveSession) input);
            case 11: return LiveAudioViewModel.getMutedData((ActiveLiveSession) input);
            case 12: return OrderConfirmationViewModel.formatFooterMessage((OrderConfirmationTextFormatter) input);
            case 13: return OrderConfirmationViewModel.isFooterShowInfoIcon((OrderConfirmationTextFormatter) input);
            // The cast target is the nested SelectedAmount type of OrderThemeQuickAmountViewModel,
            // not the view model itself.
            case 14: return OrderThemeQuickAmountViewModel.isContinueButtonEnabled((OrderThemeQuickAmountViewModel.SelectedAmount) input);
            case 15: return FeaturedProfileViewModel.isFeatureVisible((Boolean) input);
            case 16: return ProfileRelationshipsViewModel.formatFollowingText((PublicUserResponse) input);
            case 17: return ProfileRelationshipsViewModel.formatFollowersText((PublicUserResponse) input);
            case 18: return CarrotPickerItem.isStockPresent((CarrotPickerItem.Item) input);
            case 19: return RateUsItem.isRatingSet((Integer) input);
            // This is the only case that takes a String, and the query is passed through as given.
            case 20: return SearchBarViewModel.isQueryNotBlank((String) input);
            case 21: return PostComment.backgroundResFor((Boolean) input);
            case 22: return PostComment.isCommentHidden((Comment) input);
            case 23: return ReactionViewModel.mapReactionCount((PostReaction) input);
            case 24: return ReactionViewModel.backgroundFor((PostReaction) input);
            case 25: return ReactionViewModel.shouldShowReactionCount((Integer) input);
            case 26: return ReactionViewModel.formatReactionCount((Integer) input);
            case 27: return ReactionsViewModel.pickReactionsImageResource((SocialInteractions) input);
            case 28: return ReactionsViewModel.formatCommentsCount((SocialInteractions) input);
            // Covers selector 29 and every unlisted value, each of which casts the input to
            // SocialInteractions.
            default: return ReactionsViewModel.formatReactionsSummary((SocialInteractions) input);
        }
    }
}
