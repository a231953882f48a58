/*
 * Packs fifteen deferred UI actions, such as scrolling lists to the top, relayouting tabs,
 * restarting an animation or focusing a text field, into one Runnable type. Each constructor takes
 * one concrete target type and fixes its action code, and run() casts the stored target back to
 * that type before calling the matching static handler. Because the code and target are set
 * together and both fields are final, a built instance can only run the action its constructor
 * chose.
 */
package app.ui.listeners3;

import androidx.recyclerview.widget.RecyclerView;

import animation.AnimationTarget;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.chat.views.ConversationNewFragment;
import com.tordania.app.chat.views.MessageTabLayout;
import com.tordania.app.core.animations.AnimationExtensionsKt;
import com.tordania.app.core.views.HorizontalLoadingView;
import com.tordania.app.core.views.RecyclerViewExtensionsKt$autoScroll$5;
import com.tordania.app.databinding.HomeMarketClosedBinding;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.talveren.TalveRenFragment;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.home.bindings.HomeMarketClosedBindingKt$startTwinkle$reverseAnimation$1;
import com.tordania.app.order.views.OrderFractionalDialog;
import com.tordania.app.search.SearchFragment;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.stock.views.ExpandingListView;

public final class ViewActionRunnable implements Runnable {
    /**
     * Set only by the constructors, each of which uses a distinct value from 0 to 14; the switch
     * in run() relies on that pairing.
     */
    public final int action;
    /**
     * Held as Object so one field serves every target type; its real type is implied by the action
     * code.
     */
    public final Object target;

    /**
     * Code 4 scrolls the RecyclerView to its end through the auto-scroll helper.
     */
    public ViewActionRunnable(RecyclerView target) {
        this.action = 4;
        this.target = target;
    }

    /**
     * Code 2 completes the emitter for an animation target.
     */
    public ViewActionRunnable(AnimationTarget target) {
        this.action = 2;
        this.target = target;
    }

    /**
     * Code 7 holds the button itself, not the TalveRenFragment, which uses code 8.
     */
    public ViewActionRunnable(MaterialButton target) {
        this.action = 7;
        this.target = target;
    }

    public ViewActionRunnable(ConversationNewFragment target) {
        this.action = 0;
        this.target = target;
    }

    public ViewActionRunnable(MessageTabLayout target) {
        this.action = 1;
        this.target = target;
    }

    /**
     * Code 3 signals that a loading-view animation step finished.
     */
    public ViewActionRunnable(HorizontalLoadingView target) {
        this.action = 3;
        this.target = target;
    }

    /**
     * Code 10 restarts the twinkle on the market-closed binding, using the same reverse-animation
     * class that TwinkleAnimatorUpdateListener calls for its non-zero code.
     */
    public ViewActionRunnable(HomeMarketClosedBinding target) {
        this.action = 10;
        this.target = target;
    }

    public ViewActionRunnable(ComposePostAnalyzeSearchStockFragment target) {
        this.action = 5;
        this.target = target;
    }

    public ViewActionRunnable(DetailPostFragment target) {
        this.action = 6;
        this.target = target;
    }

    public ViewActionRunnable(TalveRenFragment target) {
        this.action = 8;
        this.target = target;
    }

    public ViewActionRunnable(FeedWelcomeFragment target) {
        this.action = 9;
        this.target = target;
    }

    /**
     * Code 11 runs the dialog's deferred setup step.
     */
    public ViewActionRunnable(OrderFractionalDialog target) {
        this.action = 11;
        this.target = target;
    }

    public ViewActionRunnable(SearchFragment target) {
        this.action = 12;
        this.target = target;
    }

    public ViewActionRunnable(MentionsTextHelper target) {
        this.action = 13;
        this.target = target;
    }

    /**
     * Code 14 is the highest code and is matched by the default branch in run(), not by a case of
     * its own.
     */
    public ViewActionRunnable(ExpandingListView target) {
        this.action = 14;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            // Codes 0, 5 and 12 all scroll a list to the top, but on different screens and each
            // through its own handler.
            case 0:
                ConversationNewFragment.scrollUsersToTop((ConversationNewFragment) this.target);
                return;
            case 1:
                MessageTabLayout.relayoutTabs((MessageTabLayout) this.target);
                return;
            case 2:
                AnimationExtensionsKt.completeEmitter((AnimationTarget) this.target);
                return;
            case 3:
                HorizontalLoadingView.onAnimationStepFinished((HorizontalLoadingView) this.target);
                return;
            case 4:
                RecyclerViewExtensionsKt$autoScroll$5.scrollToEnd((RecyclerView) this.target);
                return;
            case 5:
                ComposePostAnalyzeSearchStockFragment.scrollListToTop((ComposePostAnalyzeSearchStockFragment) this.target);
                return;
            case 6:
                DetailPostFragment.onRefreshFinished((DetailPostFragment) this.target);
                return;
            case 7:
                TalveRenFragment.hideButton((MaterialButton) this.target);
                return;
            case 8:
                TalveRenFragment.positionDoneButton((TalveRenFragment) this.target);
                return;
            case 9:
                FeedWelcomeFragment.animateButtonsIn((FeedWelcomeFragment) this.target);
                return;
            case 10:
                HomeMarketClosedBindingKt$startTwinkle$reverseAnimation$1.restartTwinkle((HomeMarketClosedBinding) this.target);
                return;
            case 11:
                OrderFractionalDialog.runDeferredSetup((OrderFractionalDialog) this.target);
                return;
            case 12:
                SearchFragment.scrollListToTop((SearchFragment) this.target);
                return;
            case 13:
                MentionsTextHelper.focusEditTextAtEnd((MentionsTextHelper) this.target);
                return;
            // Only code 14 reaches here through the constructors; the cast would fail if any other
            // target type arrived.
            default:
                ExpandingListView.refreshAfterBind((ExpandingListView) this.target);
                return;
        }
    }
}
