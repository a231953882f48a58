/*
 * Serves as one click listener type for many unrelated targets. Each constructor stores its
 * argument as an Object target together with a fixed kind code. onClick switches on that code,
 * casts the target back and calls the matching static handler with the clicked view. Because only
 * the constructor overload sets the code, the cast in each case matches the stored type. Targets
 * span stock list items and views, a theme item, a numeric keyboard, and Intercom SDK activities,
 * a binding and view holders.
 */
package app.stock.listeners;

import android.app.Activity;
import android.view.View;

import com.tordania.app.stock.listitems.StockNewsCard;
import com.tordania.app.stock.listitems.StockSpacAboutDataListItem;
import com.tordania.app.stock.listitems.StockWiimListItem;
import com.tordania.app.stock.views.ExpandingListView;
import com.tordania.app.stock.views.ExpandingSpacListView;
import com.tordania.app.stock.views.InvestorsYouKnowFragment;
import com.tordania.app.theme.listitems.ThemeListItem;
import com.tordania.core.views.NumericKeyboardView;

import io.intercom.android.sdk.activities.IntercomCarouselActivity;
import io.intercom.android.sdk.databinding.IntercomActivityArticleSearchBinding;
import io.intercom.android.sdk.helpcenter.collections.FullHelpCenterViewHolder;
import io.intercom.android.sdk.helpcenter.component.HelpCenterUiComponentsKt;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity;

import runtime.NullChecks;

public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Set only by the constructors, to a value from 0 to 13; it selects both the cast applied to
     * target and the handler that receives it.
     */
    public final int kind;
    /**
     * Kept as Object so one field can hold any supported target; its real type is implied by kind.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        int defaultKey;
        // Cases follow the kind codes the constructors assign; default is reached only by kind 13,
        // the sections FullHelpCenterViewHolder.
        switch (kind) {
            case 0:
                StockNewsCard.onCardClick((StockNewsCard) target, view);
                return;
            case 1:
                StockSpacAboutDataListItem.onInfoClick((StockSpacAboutDataListItem) target, view);
                return;
            case 2:
                StockWiimListItem.bindWiimCardClick((StockWiimListItem) target, view);
                return;
            case 3:
                ExpandingListView.handleClick((ExpandingListView) target, view);
                return;
            case 4:
                ExpandingSpacListView.handleClick((ExpandingSpacListView) target, view);
                return;
            case 5:
                InvestorsYouKnowFragment.onNavigationClick((InvestorsYouKnowFragment) target, view);
                return;
            case 6:
                ThemeListItem.onRootClick((ThemeListItem) target, view);
                return;
            case 7:
                // Unlike the other cases, the keyboard key press is handled inline rather than
                // through a static helper.
                NumericKeyboardView numericKeyboardView = (NumericKeyboardView) target;
                defaultKey = NumericKeyboardView.defaultKey;
                NullChecks.checkParameterNotNull(numericKeyboardView, "this$0");
                // Constant 1 is HapticFeedbackConstants.VIRTUAL_KEY, so the press gets a virtual
                // key haptic before the key press is reported to the keyboard's model.
                view.performHapticFeedback(1);
                numericKeyboardView.getModel().onKeyPressed();
                return;
            case 8:
                // Kinds 8 through 12 and the default pass the cast target and the view straight to
                // a static Intercom SDK method and return.
                IntercomCarouselActivity.i((IntercomCarouselActivity) target, view);
                return;
            case 9:
                FullHelpCenterViewHolder.a((FullHelpCenterViewHolder) target, view);
                return;
            case 10:
                // Kind 10 is created from any Activity, so this cast holds for whichever activity
                // the constructor received.
                HelpCenterUiComponentsKt.c((Activity) target, view);
                return;
            case 11:
                IntercomArticleSearchActivity.k((IntercomArticleSearchActivity) target, view);
                return;
            case 12:
                // Kind 12 stores a view binding rather than an activity, yet its handler is a
                // static method on the article search activity class.
                IntercomArticleSearchActivity.i((IntercomActivityArticleSearchBinding) target, view);
                return;
            default:
                // Two FullHelpCenterViewHolder classes sit in different packages: the collections
                // one maps to kind 9 and this sections one to kind 13, which only default handles.
                io.intercom.android.sdk.helpcenter.sections.FullHelpCenterViewHolder.a((io.intercom.android.sdk.helpcenter.sections.FullHelpCenterViewHolder) target,
                        view);
                return;
        }
    }

    /**
     * Constructor for kind 10. Codes are not assigned in constructor order, so match cases by the
     * value set here, not by position.
     */
    public ViewClickDispatcher(Activity activity) {
        this.kind = 10;
        this.target = activity;
    }

    public ViewClickDispatcher(StockNewsCard stockNewsCard) {
        this.kind = 0;
        this.target = stockNewsCard;
    }

    public ViewClickDispatcher(StockSpacAboutDataListItem stockSpacAboutDataListItem) {
        this.kind = 1;
        this.target = stockSpacAboutDataListItem;
    }

    public ViewClickDispatcher(StockWiimListItem stockWiimListItem) {
        this.kind = 2;
        this.target = stockWiimListItem;
    }

    public ViewClickDispatcher(ExpandingListView expandingListView) {
        this.kind = 3;
        this.target = expandingListView;
    }

    public ViewClickDispatcher(ExpandingSpacListView expandingSpacListView) {
        this.kind = 4;
        this.target = expandingSpacListView;
    }

    public ViewClickDispatcher(InvestorsYouKnowFragment investorsYouKnowFragment) {
        this.kind = 5;
        this.target = investorsYouKnowFragment;
    }

    public ViewClickDispatcher(ThemeListItem themeListItem) {
        this.kind = 6;
        this.target = themeListItem;
    }

    public ViewClickDispatcher(NumericKeyboardView numericKeyboardView) {
        this.kind = 7;
        this.target = numericKeyboardView;
    }

    public ViewClickDispatcher(IntercomCarouselActivity intercomCarouselActivity) {
        this.kind = 8;
        this.target = intercomCarouselActivity;
    }

    public ViewClickDispatcher(IntercomActivityArticleSearchBinding this_apply) {
        this.kind = 12;
        this.target = this_apply;
    }

    /**
     * Takes the imported collections FullHelpCenterViewHolder; the sections class with the same
     * simple name needs the fully qualified overload below.
     */
    public ViewClickDispatcher(FullHelpCenterViewHolder this_with) {
        this.kind = 9;
        this.target = this_with;
    }

    public ViewClickDispatcher(IntercomArticleSearchActivity intercomArticleSearchActivity) {
        this.kind = 11;
        this.target = intercomArticleSearchActivity;
    }

    /**
     * Overload for the sections FullHelpCenterViewHolder; its kind 13 has no explicit case and is
     * handled by default in onClick.
     */
    public ViewClickDispatcher(io.intercom.android.sdk.helpcenter.sections.FullHelpCenterViewHolder this_with) {
        this.kind = 13;
        this.target = this_with;
    }
}
