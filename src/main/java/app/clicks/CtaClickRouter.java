/*
 * Adapts one Android click listener class to thirty click handlers spread across component, feed,
 * order and profile code. A caller builds an instance from a jv.a_2 value and an integer type, and
 * the constructor stores both. Each later onClick passes that same stored value, along with the
 * clicked View, to the static handler that the type selects. Both fields are final, so an
 * instance's routing is fixed once it is built, and instances share no state.
 */
package app.clicks;

import android.view.View;

import com.tordania.app.components.CtaComponentKt;
import com.tordania.app.components.ProfilePictureKt;
import com.tordania.app.core.views.CircleTabView;
import com.tordania.app.core.views.StockSymbolViewKt;
import com.tordania.app.feed.ama.views.AmaQuestionInputBindingKt;
import com.tordania.app.feed.bindings.FeedPostHeaderUserBindingKt;
import com.tordania.app.feed.bindings.FeedPostReactionsBindingKt;
import com.tordania.app.feed.compose.viewmodels.HashtagBarItemDataSource;
import com.tordania.app.feed.dynamic.cards.large.DynamicLargeCard;
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImageKt;
import com.tordania.app.feed.views.ReactionsDetailsBindingKt;
import com.tordania.app.live.bindings.LiveSheetViewBindingKt;
import com.tordania.app.order.bindings.OrderQuickAmountsBindingKt;
import com.tordania.app.order.bindings.OrderThemeStockPickerPickedBindingKt;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;
import com.tordania.app.profile.account.bindings.ProfileEditCreatorProfileBindingKt;
import com.tordania.app.profile.account.bindings.ProfileEditFieldsBindingKt;
import com.tordania.app.profile.account.bindings.ProfileEditPictureBindingKt;
import com.tordania.app.profile.account.bindings.ProfileEditToolbarBindingKt;
import com.tordania.app.publicprofile.bindings.PublicProfileFeaturedBindingKt;
import com.tordania.app.publicprofile.bindings.PublicProfileHeaderBindingKt;

public final class CtaClickRouter implements View.OnClickListener {
    // Selects which click handler the callback is passed to
    public final int type;
    /**
     * Passed unchanged as the first argument to whichever handler onClick selects; this class
     * never reads or calls it itself.
     */
    public final jv.a_2 target;

    /**
     * Accepts any int for type, including 0, negatives and values above 29, without a check; an
     * unexpected value only shows up later as routing in onClick.
     */
    public CtaClickRouter(jv.a_2 function2, int type) {
        this.type = type;
        // Every branch, default included, assigns the same argument to target, so the built object
        // is identical for all type values apart from the stored type. Type 0 has no case here and
        // falls to default, which still stores the argument.
        switch (this.type) {
            case 1:
                this.target = function2;
                return;
            case 2:
                this.target = function2;
                return;
            case 3:
                this.target = function2;
                return;
            case 4:
                this.target = function2;
                return;
            case 5:
                this.target = function2;
                return;
            case 6:
                this.target = function2;
                return;
            case 7:
                this.target = function2;
                return;
            case 8:
                this.target = function2;
                return;
            case 9:
                this.target = function2;
                return;
            case 10:
                this.target = function2;
                return;
            case 11:
                this.target = function2;
                return;
            case 12:
                this.target = function2;
                return;
            case 13:
                this.target = function2;
                return;
            case 14:
                this.target = function2;
                return;
            case 15:
                this.target = function2;
                return;
            case 16:
                this.target = function2;
                return;
            case 17:
                this.target = function2;
                return;
            case 18:
                this.target = function2;
                return;
            case 19:
                this.target = function2;
                return;
            case 20:
                this.target = function2;
                return;
            case 21:
                this.target = function2;
                return;
            case 22:
                this.target = function2;
                return;
            case 23:
                this.target = function2;
                return;
            case 24:
                this.target = function2;
                return;
            case 25:
                this.target = function2;
                return;
            case 26:
                this.target = function2;
                return;
            case 27:
                this.target = function2;
                return;
            case 28:
                this.target = function2;
                return;
            case 29:
                this.target = function2;
                return;
            default:
                this.target = function2;
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 28 each map to exactly one handler, and all of them receive the same stored
        // target, so the type chosen at construction must match the handler the target was built
        // for. For example, type 16 calls OrderQuickAmountsBindingKt.onClick(target, view), while
        // type 17 calls OrderThemeStockPickerPickedBindingKt.onClick with the same arguments.
        switch (this.type) {
            case 0:
                CtaComponentKt.handleClick(this.target, view);
                return;
            // Types 0 and 1 both go to CtaComponentKt, and types 4 and 5 both go to
            // StockSymbolViewKt (handleClick versus handleLongClick). Swapping such adjacent
            // numbers changes which action runs without any error.
            case 1:
                CtaComponentKt.handleDismissClick(this.target, view);
                return;
            case 2:
                ProfilePictureKt.runOnClick(this.target, view);
                return;
            case 3:
                CircleTabView.invokeOnClick(this.target, view);
                return;
            case 4:
                StockSymbolViewKt.handleClick(this.target, view);
                return;
            case 5:
                StockSymbolViewKt.handleLongClick(this.target, view);
                return;
            case 6:
                AmaQuestionInputBindingKt.onAskAnotherQuestionClick(this.target, view);
                return;
            case 7:
                FeedPostHeaderUserBindingKt.onDisplayNameClick(this.target, view);
                return;
            case 8:
                FeedPostHeaderUserBindingKt.onUserNameClick(this.target, view);
                return;
            case 9:
                FeedPostReactionsBindingKt.runShareOnClick(this.target, view);
                return;
            case 10:
                HashtagBarItemDataSource.runClickAction(this.target, view);
                return;
            case 11:
                // Calls DynamicLargeCard.handleButtonClick with the stored value.
                // ViewClickRouter's type 11 reaches a different method, handleCardClick, and
                // passes the card itself as target, so the same number means different things in
                // the two routers.
                DynamicLargeCard.handleButtonClick(this.target, view);
                return;
            case 12:
                DynamicCardImageKt.invokeOnClick(this.target, view);
                return;
            case 13:
                ReactionsDetailsBindingKt.onShareClick(this.target, view);
                return;
            case 14:
                ReactionsDetailsBindingKt.onReactionsUsersClick(this.target, view);
                return;
            case 15:
                LiveSheetViewBindingKt.invokeOnClick(this.target, view);
                return;
            case 16:
                OrderQuickAmountsBindingKt.onClick(this.target, view);
                return;
            case 17:
                OrderThemeStockPickerPickedBindingKt.onClick(this.target, view);
                return;
            // Types 18, 19 and 20 all go to OrderLoadingFragment: to its skip, close and
            // learn-more handlers, in that order.
            case 18:
                OrderLoadingFragment.onSkipTapped(this.target, view);
                return;
            case 19:
                OrderLoadingFragment.onCloseTapped(this.target, view);
                return;
            case 20:
                OrderLoadingFragment.onLearnMoreClicked(this.target, view);
                return;
            case 21:
                ProfileEditCreatorProfileBindingKt.onCoverImageClick(this.target, view);
                return;
            case 22:
                ProfileEditCreatorProfileBindingKt.onProfilePictureClick(this.target, view);
                return;
            case 23:
                ProfileEditFieldsBindingKt.onBioClick(this.target, view);
                return;
            case 24:
                ProfileEditPictureBindingKt.onPictureButtonClick(this.target, view);
                return;
            case 25:
                ProfileEditPictureBindingKt.onPictureContainerClick(this.target, view);
                return;
            case 26:
                ProfileEditToolbarBindingKt.onSaveClick(this.target, view);
                return;
            case 27:
                PublicProfileFeaturedBindingKt.onCardClick(this.target, view);
                return;
            case 28:
                PublicProfileHeaderBindingKt.onEditButtonClick(this.target, view);
                return;
            // Catches 29 and also every value that has no case, such as -1 or 30. An out-of-range
            // type therefore does not throw here; it runs onTwitterButtonClick instead.
            default:
                PublicProfileHeaderBindingKt.onTwitterButtonClick(this.target, view);
                return;
        }
    }
}
