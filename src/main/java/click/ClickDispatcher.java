/*
 * Routes a view click to one of many static handlers, chosen by a numeric kind that is fixed at
 * construction. Each constructor takes a typed target and payload, stores them as plain objects
 * and sets the kind that matches those types. onClick then switches on that kind, casts both
 * objects back to the same types and calls the matching handler with them and the clicked view.
 * The three fields are final and are set only by the constructors, so an instance always calls the
 * same handler with the same arguments. Kind 29 has no case of its own and is served by the call
 * after the switch.
 */
package click;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.appboy.models.cards.BannerImageCard;
import com.appboy.models.cards.CaptionedImageCard;
import com.appboy.models.cards.ShortNewsCard;
import com.appboy.models.cards.TextAnnouncementCard;
import com.appboy.ui.widget.BannerImageCardView;
import com.appboy.ui.widget.CaptionedImageCardView;
import com.appboy.ui.widget.ShortNewsCardView;
import com.appboy.ui.widget.TextAnnouncementCardView;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common;
import com.pelleza.internal.d8_2;
import com.pelleza.internal.j7_2;
import com.pelleza.internal.w4_2;
import com.tordania.app.acat.model.AcatListItem;
import com.tordania.app.acat.model.BrokerageItem;
import com.tordania.app.acat.ui.AcatListItemViewHolder;
import com.tordania.app.acat.ui.fragment.AcatBrokeragePickerFragment;
import com.tordania.app.acat.ui.fragment.AcatUploadStatementFragment;
import com.tordania.app.calendar.views.CalendarEarningsView;
import com.tordania.app.calendar.views.EarningsAdapter;
import com.tordania.app.chat.views.ChatMessageView;
import com.tordania.app.chat.views.ChatReactionsView;
import com.tordania.app.chat.views.ChatReplyView;
import com.tordania.app.chat.views.MessagesOnboardingFragment;
import com.tordania.app.components.ProfilePictureKt;
import com.tordania.app.core.views.ActionsFragment;
import com.tordania.app.core.views.FragmentExtensionsKt;
import com.tordania.app.core.views.PopupMenuView;
import com.tordania.app.databinding.AmaQuestionInputBinding;
import com.tordania.app.databinding.HomeToolbarBinding;
import com.tordania.app.feed.ama.listitems.AmaHeaderListItem;
import com.tordania.app.feed.ama.views.AmaQuestionInputBindingKt;
import com.tordania.app.feed.components.PollComponent;
import com.tordania.app.feed.components.PollViewOptionViewModel;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment;
import com.tordania.app.feed.compose.views.PollView;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.models.ReactionType;
import com.tordania.app.feed.models.UserMangedReactablePost;
import com.tordania.app.home.models.MarketIndicator;
import com.tordania.app.home.views.HomeFeedFragment;
import com.tordania.app.home.views.HomeFeedMarketIndicatorsAdapter;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;
import com.tordania.core.Symbol;
import com.tordania.core.models.MiniMarketEntityResponse;
import com.tordania.core.models.MiniPublicUserProfile;

import java.util.List;

import jv.a_2;
import jv.l_2;
import jv.p_2;

/**
 * An instance is meant to be set as a view's click listener. It keeps strong references to its
 * target and payload, so the views, fragments or bindings passed in stay reachable for as long as
 * the listener does.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Each value is written by exactly one constructor, which pairs
     * it with the argument types that the branch casts back to.
     */
    public final int kind;
    /**
     * First argument passed to the handler. Its runtime type depends on kind and ranges from a
     * card view to a fragment, a symbol or a listener.
     */
    public final Object target;
    /**
     * Second argument passed to the handler. Depending on kind, it may be data such as a card or
     * list item, a raw list, or another listener or view.
     */
    public final Object payload;

    /**
     * Reads no state beyond the three final fields, so repeated clicks repeat the same handler
     * call with the same objects.
     */
    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so control never falls into the next case or
        // into the call after the switch. If a kind and its stored objects ever disagreed, the
        // casts would throw ClassCastException instead of reaching a handler.
        switch (this.kind) {
            case 0: {
                // Example: new ClickDispatcher(cardView, card) with a BannerImageCardView and a
                // BannerImageCard sets kind 0. A click then casts them back and calls
                // BannerImageCardView.b(cardView, card, clickedView).
                BannerImageCardView.b((BannerImageCardView) this.target, (BannerImageCard) this.payload, view);
                return;
            }
            case 1: {
                CaptionedImageCardView.b((CaptionedImageCardView) this.target, (CaptionedImageCard) this.payload, view);
                return;
            }
            case 2: {
                ShortNewsCardView.b((ShortNewsCardView) this.target, (ShortNewsCard) this.payload, view);
                return;
            }
            case 3: {
                TextAnnouncementCardView.b((TextAnnouncementCardView) this.target, (TextAnnouncementCard) this.payload, view);
                return;
            }
            case 5: {
                // Cases 5 to 7 come from the constructors that take Common items. In case 7 the
                // Common object is the target and the l_2 value is the payload, the reverse of the
                // order in cases 5 and 6.
                d8_2.c_2.a((d8_2.d_2) this.target, (Common.ListItem) this.payload, view);
                return;
            }
            case 6: {
                j7_2.a_2.a((j7_2) this.target, (Common.GridSelectionImageItem) this.payload, view);
                return;
            }
            case 7: {
                w4_2.a((Common.HyperlinkContent) this.target, (l_2) this.payload, view);
                return;
            }
            case 8: {
                // Case 8 shares the l_2 target type with case 18. Which kind is stored depends
                // only on the static type of the payload at the constructor call: AcatListItem
                // here, MiniPublicUserProfile there.
                AcatListItemViewHolder.onItemClick((l_2) this.target, (AcatListItem) this.payload, view);
                return;
            }
            case 9: {
                AcatBrokeragePickerFragment.BrokerageAdapterViewHolder.handleItemClick((AcatBrokeragePickerFragment.OnItemClickListener) this.target, (BrokerageItem) this.payload, view);
                return;
            }
            case 10: {
                AcatUploadStatementFragment.StatementsViewHolder.onItemClicked((AcatUploadStatementFragment.StatementsViewHolder) this.target, (AcatUploadStatementFragment.AcatUploadStatementViewModel.StatementUpload) this.payload, view);
                return;
            }
            case 11: {
                // The payload is a raw List, so this cast checks only that the object is a List
                // and not what it contains.
                CalendarEarningsView.onShowMoreEarningsClick((CalendarEarningsView) this.target, (List) this.payload, view);
                return;
            }
            case 12: {
                // Here the payload is itself a View captured at construction. It is passed in
                // addition to the clicked view, and the two need not be the same object.
                EarningsAdapter.EarningsViewHolder.navigateToStock((Symbol) this.target, (View) this.payload, view);
                return;
            }
            case 13: {
                // The payload is another View.OnClickListener, handed to the handler together with
                // the message view and the clicked view.
                ChatMessageView.handleMessageClick((ChatMessageView) this.target, (View.OnClickListener) this.payload, view);
                return;
            }
            case 14: {
                ChatReactionsView.onReactionViewClicked((ChatReactionsView) this.target, (ReactionType) this.payload, view);
                return;
            }
            case 15: {
                // Cases 15 and 16 share the ChatReplyView target. The constructor overload, picked
                // by the payload type, decides whether a click reaches the stock symbol handler or
                // the profile picture handler. A bare null payload would match both overloads and
                // would not compile without a cast.
                ChatReplyView.handleStockSymbolClick((ChatReplyView) this.target, (MiniMarketEntityResponse) this.payload, view);
                return;
            }
            case 16: {
                ChatReplyView.handleProfilePictureClick((ChatReplyView) this.target, (MiniPublicUserProfile) this.payload, view);
                return;
            }
            case 17: {
                // Cases 17 and 24 have the same shape, each pairing a fragment with that
                // fragment's own nested adapter type.
                MessagesOnboardingFragment.onNextClick((MessagesOnboardingFragment) this.target, (MessagesOnboardingFragment.OnboardingAdapter) this.payload, view);
                return;
            }
            case 18: {
                ProfilePictureKt.runOnUserClick((l_2) this.target, (MiniPublicUserProfile) this.payload, view);
                return;
            }
            case 19: {
                // Here the action is the target and the fragment is the payload, unlike most cases
                // where the owning view or fragment comes first.
                ActionsFragment.onActionClick((ActionsFragment.Action) this.target, (ActionsFragment) this.payload, view);
                return;
            }
            case 20: {
                FragmentExtensionsKt.navigateBackOnToolbar((Fragment) this.target, (Toolbar) this.payload, view);
                return;
            }
            case 21: {
                PopupMenuView.PopupMenuViewHolder.handleClick((PopupMenuView.Action) this.target, (PopupMenuView.OnActionClickedListener) this.payload, view);
                return;
            }
            case 22: {
                // Cases 22 and 23 both call into AmaQuestionInputBindingKt, but with different
                // argument types. Case 23's target is a list item rather than a binding.
                AmaQuestionInputBindingKt.onSubmitButtonClick((AmaQuestionInputBinding) this.target, (l_2) this.payload, view);
                return;
            }
            case 23: {
                AmaQuestionInputBindingKt.onScrollToQuestionClick((AmaHeaderListItem) this.target, (a_2) this.payload, view);
                return;
            }
            case 24: {
                LongTermPortfolioOnboardingFragment.onNextClick((LongTermPortfolioOnboardingFragment) this.target, (LongTermPortfolioOnboardingFragment.OnboardingAdapter) this.payload, view);
                return;
            }
            case 25: {
                PollView.handleOptionClick((PollComponent) this.target, (PollViewOptionViewModel) this.payload, view);
                return;
            }
            case 26: {
                DetailPostFragment.onMoreOptionsClick((DetailPostFragment) this.target, (UserMangedReactablePost) this.payload, view);
                return;
            }
            case 27: {
                HomeFeedFragment.onFreeStockButtonClick((HomeFeedFragment) this.target, (HomeToolbarBinding) this.payload, view);
                return;
            }
            case 28: {
                HomeFeedMarketIndicatorsAdapter.dispatchIndicatorClick((HomeFeedMarketIndicatorsAdapter) this.target, (MarketIndicator) this.payload, view);
                return;
            }
        }
        // Reached for kind 29 and for any kind without a case. The casts to p_2 and
        // OrderLoadingFragment succeed only when the fields came from the constructor that sets
        // 29. A kind added without its own case would therefore throw ClassCastException here.
        OrderLoadingFragment.onTipClicked((p_2) this.target, (OrderLoadingFragment) this.payload, view);
    }

    /**
     * The constructors appear in no kind order and each sets a different kind. Overload resolution
     * on the static types of both arguments picks which one runs.
     */
    public ClickDispatcher(Fragment target, Toolbar payload) {
        this.kind = 20;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(BannerImageCardView target, BannerImageCard payload) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(CaptionedImageCardView target, CaptionedImageCard payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(ShortNewsCardView target, ShortNewsCard payload) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(TextAnnouncementCardView target, TextAnnouncementCard payload) {
        this.kind = 3;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The l_2 type is also the payload for kind 22, which has an AmaQuestionInputBinding target,
     * so only the target type tells the two constructors apart.
     */
    public ClickDispatcher(Common.HyperlinkContent target, l_2 payload) {
        this.kind = 7;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(d8_2.d_2 target, Common.ListItem payload) {
        this.kind = 5;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(j7_2 target, Common.GridSelectionImageItem payload) {
        this.kind = 6;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(AcatBrokeragePickerFragment.OnItemClickListener target, BrokerageItem payload) {
        this.kind = 9;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The payload is a type nested inside the fragment's view model, while the target is the
     * fragment's statements view holder.
     */
    public ClickDispatcher(AcatUploadStatementFragment.StatementsViewHolder target,
            AcatUploadStatementFragment.AcatUploadStatementViewModel.StatementUpload payload) {
        this.kind = 10;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The list's element type is not checked here or in onClick. Whatever list is passed reaches
     * the handler unchanged.
     */
    public ClickDispatcher(CalendarEarningsView target, List payload) {
        this.kind = 11;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(ChatMessageView target, View.OnClickListener payload) {
        this.kind = 13;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(ChatReactionsView target, ReactionType payload) {
        this.kind = 14;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(ChatReplyView target, MiniMarketEntityResponse payload) {
        this.kind = 15;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same target type as the constructor above. Passing a MiniPublicUserProfile rather than a
     * MiniMarketEntityResponse selects kind 16 instead of 15.
     */
    public ClickDispatcher(ChatReplyView target, MiniPublicUserProfile payload) {
        this.kind = 16;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(MessagesOnboardingFragment target, MessagesOnboardingFragment.OnboardingAdapter payload) {
        this.kind = 17;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(ActionsFragment.Action target, ActionsFragment payload) {
        this.kind = 19;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(PopupMenuView.Action target, PopupMenuView.OnActionClickedListener payload) {
        this.kind = 21;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(AmaQuestionInputBinding target, l_2 payload) {
        this.kind = 22;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(AmaHeaderListItem target, a_2 payload) {
        this.kind = 23;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(PollComponent target, PollViewOptionViewModel payload) {
        this.kind = 25;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Shares its shape with the MessagesOnboardingFragment constructor but sets kind 24, so each
     * fragment reaches its own onNextClick.
     */
    public ClickDispatcher(LongTermPortfolioOnboardingFragment target,
            LongTermPortfolioOnboardingFragment.OnboardingAdapter payload) {
        this.kind = 24;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(DetailPostFragment target, UserMangedReactablePost payload) {
        this.kind = 26;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(HomeFeedFragment target, HomeToolbarBinding payload) {
        this.kind = 27;
        this.target = target;
        this.payload = payload;
    }

    public ClickDispatcher(HomeFeedMarketIndicatorsAdapter target, MarketIndicator payload) {
        this.kind = 28;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 12 stores a View as payload. That view stays referenced by this listener for as long as
     * the listener is held.
     */
    public ClickDispatcher(Symbol target, View payload) {
        this.kind = 12;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same target type as the constructor below. Passing an AcatListItem payload selects kind 8,
     * which routes to AcatListItemViewHolder.onItemClick.
     */
    public ClickDispatcher(l_2 target, AcatListItem payload) {
        this.kind = 8;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Passing a MiniPublicUserProfile with an l_2 target selects kind 18, which routes to
     * ProfilePictureKt.runOnUserClick.
     */
    public ClickDispatcher(l_2 target, MiniPublicUserProfile payload) {
        this.kind = 18;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 29 is the only kind this class sets that is served by the call after the switch in
     * onClick.
     */
    public ClickDispatcher(p_2 target, OrderLoadingFragment payload) {
        this.kind = 29;
        this.target = target;
        this.payload = payload;
    }
}
