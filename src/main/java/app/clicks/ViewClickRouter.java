/*
 * Lets thirty list items, cards, fragments and views share one View.OnClickListener class. Each
 * constructor overload takes one of those objects, stores it as target and records a fixed type
 * number for that class. onClick later switches on the number, casts target back to the recorded
 * class and calls that class's static click handler with the target and the clicked View. Because
 * type and target are final and only these constructors assign them, each instance's type matches
 * the class of its target, so the casts agree with what was stored.
 */
package app.clicks;

import android.view.View;

import com.tordania.app.components.HashtagSearchListItem;
import com.tordania.app.core.views.ActionsFragment;
import com.tordania.app.core.views.SearchBarView;
import com.tordania.app.feed.ama.listitems.AmaAnswerListItem;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment;
import com.tordania.app.feed.detail.listitems.FeedDetailsNewsListItem;
import com.tordania.app.feed.detail.listitems.FeedPostDetailListItem;
import com.tordania.app.feed.dynamic.cards.large.DynamicLargeCard;
import com.tordania.app.feed.dynamic.cards.large.DynamicLargeMoreCard;
import com.tordania.app.feed.dynamic.cards.medium.DynamicMediumCard;
import com.tordania.app.feed.dynamic.cards.medium.DynamicMediumMoreCard;
import com.tordania.app.feed.dynamic.cards.small.DynamicSmallCard;
import com.tordania.app.feed.dynamic.cards.small.DynamicSmallMoreCard;
import com.tordania.app.feed.dynamic.cards.small.DynamicSmallUserCard;
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsCard;
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsMoreCard;
import com.tordania.app.feed.dynamic.listitems.DynamicInstrumentListItem;
import com.tordania.app.feed.talveren.TalveRenFragment;
import com.tordania.app.feed.talveren.TalveRenListItem;
import com.tordania.app.feed.listitems.FeedNewsSmallListItem;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.funds.listitems.PaymentMethodNotConnectedListItem;
import com.tordania.app.funds.listitems.PaymentMethodSelectListItem;
import com.tordania.app.funds.listitems.PaymentMethodWireListItem;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment;
import com.tordania.app.home.listitems.HomeLiveListItem;

public final class ViewClickRouter implements View.OnClickListener {
    // Set by the constructor overload; tells which type target holds
    public final int type;
    /**
     * Declared as Object so one field can hold any of the thirty target classes; onClick recovers
     * the concrete class by switching on type before casting.
     */
    public final Object target;

    /**
     * Type numbers follow the order of the overloads, from 0 here up to 29 for HomeLiveListItem. A
     * new target class needs both an overload with an unused number and a matching case in
     * onClick. Otherwise its clicks fall to the default branch, where the HomeLiveListItem cast
     * throws ClassCastException for any non-null target.
     */
    public ViewClickRouter(HashtagSearchListItem hashtagSearchListItem) {
        this.type = 0;
        this.target = hashtagSearchListItem;
    }

    public ViewClickRouter(ActionsFragment actionsFragment) {
        this.type = 1;
        this.target = actionsFragment;
    }

    public ViewClickRouter(SearchBarView searchBarView) {
        this.type = 2;
        this.target = searchBarView;
    }

    public ViewClickRouter(AmaAnswerListItem amaAnswerListItem) {
        this.type = 3;
        this.target = amaAnswerListItem;
    }

    /**
     * Types 4 to 8 are fragments from the feed compose and detail screens. In onClick each one
     * maps to a dismiss, close, continue or back handler.
     */
    public ViewClickRouter(LongTermPortfolioConfirmationFragment longTermPortfolioConfirmationFragment) {
        this.type = 4;
        this.target = longTermPortfolioConfirmationFragment;
    }

    public ViewClickRouter(LongTermPortfolioOnboardingFragment longTermPortfolioOnboardingFragment) {
        this.type = 5;
        this.target = longTermPortfolioOnboardingFragment;
    }

    public ViewClickRouter(ComposePostAnalyzePickerFragment composePostAnalyzePickerFragment) {
        this.type = 6;
        this.target = composePostAnalyzePickerFragment;
    }

    public ViewClickRouter(ComposePostAnalyzeSearchStockFragment composePostAnalyzeSearchStockFragment) {
        this.type = 7;
        this.target = composePostAnalyzeSearchStockFragment;
    }

    public ViewClickRouter(CommunityGuidelinesFragment communityGuidelinesFragment) {
        this.type = 8;
        this.target = communityGuidelinesFragment;
    }

    public ViewClickRouter(FeedDetailsNewsListItem feedDetailsNewsListItem) {
        this.type = 9;
        this.target = feedDetailsNewsListItem;
    }

    public ViewClickRouter(FeedPostDetailListItem feedPostDetailListItem) {
        this.type = 10;
        this.target = feedPostDetailListItem;
    }

    /**
     * Types 11 to 19 cover the large, medium, small and xs dynamic card classes, each plain card
     * followed by its More variant, with DynamicSmallUserCard placed at 17 between the small and
     * xs groups.
     */
    public ViewClickRouter(DynamicLargeCard dynamicLargeCard) {
        this.type = 11;
        this.target = dynamicLargeCard;
    }

    public ViewClickRouter(DynamicLargeMoreCard dynamicLargeMoreCard) {
        this.type = 12;
        this.target = dynamicLargeMoreCard;
    }

    public ViewClickRouter(DynamicMediumCard dynamicMediumCard) {
        this.type = 13;
        this.target = dynamicMediumCard;
    }

    public ViewClickRouter(DynamicMediumMoreCard dynamicMediumMoreCard) {
        this.type = 14;
        this.target = dynamicMediumMoreCard;
    }

    public ViewClickRouter(DynamicSmallCard dynamicSmallCard) {
        this.type = 15;
        this.target = dynamicSmallCard;
    }

    public ViewClickRouter(DynamicSmallMoreCard dynamicSmallMoreCard) {
        this.type = 16;
        this.target = dynamicSmallMoreCard;
    }

    public ViewClickRouter(DynamicSmallUserCard dynamicSmallUserCard) {
        this.type = 17;
        this.target = dynamicSmallUserCard;
    }

    public ViewClickRouter(DynamicXsCard dynamicXsCard) {
        this.type = 18;
        this.target = dynamicXsCard;
    }

    public ViewClickRouter(DynamicXsMoreCard dynamicXsMoreCard) {
        this.type = 19;
        this.target = dynamicXsMoreCard;
    }

    public ViewClickRouter(DynamicInstrumentListItem dynamicInstrumentListItem) {
        this.type = 20;
        this.target = dynamicInstrumentListItem;
    }

    public ViewClickRouter(TalveRenFragment talveRenFragment) {
        this.type = 21;
        this.target = talveRenFragment;
    }

    public ViewClickRouter(TalveRenListItem talveRenListItem) {
        this.type = 22;
        this.target = talveRenListItem;
    }

    public ViewClickRouter(FeedNewsSmallListItem feedNewsSmallListItem) {
        this.type = 23;
        this.target = feedNewsSmallListItem;
    }

    public ViewClickRouter(FeedWelcomeFragment feedWelcomeFragment) {
        this.type = 24;
        this.target = feedWelcomeFragment;
    }

    /**
     * Types 25 to 28 come from the funds package: three payment method list items, then the
     * instant deposit fragment.
     */
    public ViewClickRouter(PaymentMethodNotConnectedListItem paymentMethodNotConnectedListItem) {
        this.type = 25;
        this.target = paymentMethodNotConnectedListItem;
    }

    public ViewClickRouter(PaymentMethodSelectListItem paymentMethodSelectListItem) {
        this.type = 26;
        this.target = paymentMethodSelectListItem;
    }

    public ViewClickRouter(PaymentMethodWireListItem paymentMethodWireListItem) {
        this.type = 27;
        this.target = paymentMethodWireListItem;
    }

    public ViewClickRouter(FundsTransferDepositInstantFragment fundsTransferDepositInstantFragment) {
        this.type = 28;
        this.target = fundsTransferDepositInstantFragment;
    }

    /**
     * 29 is the highest number handed out and the only one without its own case in onClick; it
     * relies on the default branch.
     */
    public ViewClickRouter(HomeLiveListItem homeLiveListItem) {
        this.type = 29;
        this.target = homeLiveListItem;
    }

    @Override
    public final void onClick(View view) {
        // Each case number and its cast must stay paired with the constructor that sets the same
        // number. For example, new ViewClickRouter(dynamicXsCard) stores 18, and case 18 casts
        // back to DynamicXsCard and calls DynamicXsCard.handleCardClick(card, view).
        switch (this.type) {
            case 0:
                // Several classes here use the name handleClick (this one, SearchBarView,
                // TalveRenListItem and two payment list items), but each call is a separate static
                // method on its own class.
                HashtagSearchListItem.handleClick((HashtagSearchListItem) this.target, view);
                return;
            case 1:
                ActionsFragment.dismissOnClick((ActionsFragment) this.target, view);
                return;
            case 2:
                SearchBarView.handleClick((SearchBarView) this.target, view);
                return;
            case 3:
                AmaAnswerListItem.onMoreClick((AmaAnswerListItem) this.target, view);
                return;
            case 4:
                LongTermPortfolioConfirmationFragment.onDismissClick((LongTermPortfolioConfirmationFragment) this.target, view);
                return;
            case 5:
                LongTermPortfolioOnboardingFragment.onCloseClick((LongTermPortfolioOnboardingFragment) this.target, view);
                return;
            case 6:
                ComposePostAnalyzePickerFragment.handleContinueClick((ComposePostAnalyzePickerFragment) this.target, view);
                return;
            case 7:
                ComposePostAnalyzeSearchStockFragment.onBackClicked((ComposePostAnalyzeSearchStockFragment) this.target, view);
                return;
            case 8:
                CommunityGuidelinesFragment.onCloseClicked((CommunityGuidelinesFragment) this.target, view);
                return;
            case 9:
                FeedDetailsNewsListItem.onNewsClick((FeedDetailsNewsListItem) this.target, view);
                return;
            case 10:
                FeedPostDetailListItem.onTipBadgeClick((FeedPostDetailListItem) this.target, view);
                return;
            // The card classes do not share one handler name: large, small and xs cards use
            // handleCardClick, medium cards use dispatchClick, and the xs More card uses
            // onRootClick, so each case names its own method.
            case 11:
                DynamicLargeCard.handleCardClick((DynamicLargeCard) this.target, view);
                return;
            case 12:
                DynamicLargeMoreCard.handleCardClick((DynamicLargeMoreCard) this.target, view);
                return;
            case 13:
                DynamicMediumCard.dispatchClick((DynamicMediumCard) this.target, view);
                return;
            case 14:
                DynamicMediumMoreCard.dispatchClick((DynamicMediumMoreCard) this.target, view);
                return;
            case 15:
                DynamicSmallCard.handleCardClick((DynamicSmallCard) this.target, view);
                return;
            case 16:
                DynamicSmallMoreCard.handleCardClick((DynamicSmallMoreCard) this.target, view);
                return;
            // A router built from a DynamicSmallUserCard calls that card's follow handler, not a
            // card-click method like the other small cards.
            case 17:
                DynamicSmallUserCard.handleFollowClick((DynamicSmallUserCard) this.target, view);
                return;
            case 18:
                DynamicXsCard.handleCardClick((DynamicXsCard) this.target, view);
                return;
            case 19:
                DynamicXsMoreCard.onRootClick((DynamicXsMoreCard) this.target, view);
                return;
            case 20:
                DynamicInstrumentListItem.onRootClick((DynamicInstrumentListItem) this.target, view);
                return;
            case 21:
                TalveRenFragment.handleDoneClick((TalveRenFragment) this.target, view);
                return;
            case 22:
                TalveRenListItem.handleClick((TalveRenListItem) this.target, view);
                return;
            case 23:
                FeedNewsSmallListItem.handleRootClick((FeedNewsSmallListItem) this.target, view);
                return;
            case 24:
                FeedWelcomeFragment.onWelcomeButtonClick((FeedWelcomeFragment) this.target, view);
                return;
            case 25:
                PaymentMethodNotConnectedListItem.onRootClick((PaymentMethodNotConnectedListItem) this.target, view);
                return;
            case 26:
                PaymentMethodSelectListItem.handleClick((PaymentMethodSelectListItem) this.target, view);
                return;
            case 27:
                PaymentMethodWireListItem.handleClick((PaymentMethodWireListItem) this.target, view);
                return;
            case 28:
                FundsTransferDepositInstantFragment.onDoneButtonClicked((FundsTransferDepositInstantFragment) this.target, view);
                return;
            // Among routers made by these constructors, only type 29 reaches this branch, because
            // they set nothing outside 0 to 29; the cast to HomeLiveListItem then matches the
            // stored class.
            default:
                HomeLiveListItem.onCardClick((HomeLiveListItem) this.target, view);
                return;
        }
    }
}
