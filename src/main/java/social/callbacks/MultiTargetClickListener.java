/*
 * Packs thirteen click handlers into one View.OnClickListener. Each constructor stores a receiver
 * object and one argument together with a fixed action code. onClick casts both back to the types
 * that constructor accepted and calls the matching static handler with the clicked view. The
 * handlers cover compose text, captions, the emoji bar, stock stats, the watchlist, support email,
 * theme screens and Intercom help-center rows. All three fields are final, so a listener's route
 * and values never change after construction.
 */
package social.callbacks;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.databinding.ActivitySupportBinding;
import com.tordania.app.databinding.LayoutComposeTextBinding;
import com.tordania.app.social.bindings.ComposeTextBindingKt;
import com.tordania.app.social.components.ComposeTextComponent;
import com.tordania.app.social.models.Caption;
import com.tordania.app.social.views.CaptionView;
import com.tordania.app.social.views.EmojiBarItemDataSource;
import com.tordania.app.stock.bindings.StockStatBindingKt;
import com.tordania.app.stock.models.Instrument;
import com.tordania.app.stock.models.StockStat;
import com.tordania.app.stock.views.AddToWatchlistHelper;
import com.tordania.app.support.SupportActivity;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.core.models.MiniMarketEntityResponse;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.helpcenter.collections.ArticleSectionRow;
import io.intercom.android.sdk.helpcenter.collections.CollectionListRow;
import io.intercom.android.sdk.helpcenter.collections.CollectionViewHolder;
import io.intercom.android.sdk.helpcenter.component.TeammateHelpKt;
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow;
import io.intercom.android.sdk.helpcenter.search.SearchResultAdapter;
import io.intercom.android.sdk.helpcenter.sections.ArticleViewHolder;

import java.util.List;

import jv.l_2;

public final class MultiTargetClickListener implements View.OnClickListener {
    // Set by the chosen constructor; selects which handler receives the two stored values.
    public final int action;
    /**
     * Receiver of the handler call. It is typed Object so one class can hold any constructor's
     * type; type safety rests on the action code paired with it.
     */
    public final Object target;
    /**
     * Second handler argument: a binding, string, list, row, fragment or button, depending on the
     * constructor. Null is stored without a check and handed on as null.
     */
    public final Object argument;

    public MultiTargetClickListener(ComposeTextComponent composeTextComponent, LayoutComposeTextBinding layoutComposeTextBinding) {
        this.action = 0;
        this.target = composeTextComponent;
        this.argument = layoutComposeTextBinding;
    }

    public MultiTargetClickListener(Caption caption, MiniMarketEntityResponse miniMarketEntityResponse) {
        this.action = 1;
        this.target = caption;
        this.argument = miniMarketEntityResponse;
    }

    public MultiTargetClickListener(Caption caption, String str) {
        this.action = 2;
        this.target = caption;
        this.argument = str;
    }

    public MultiTargetClickListener(EmojiBarItemDataSource emojiBarItemDataSource, String str) {
        this.action = 3;
        this.target = emojiBarItemDataSource;
        this.argument = str;
    }

    /**
     * Action codes do not follow constructor order. This URL overload uses 8 and the list overload
     * below uses 7, so trace routes through the switch, not through the order of the constructors.
     */
    public MultiTargetClickListener(ThemeFragment fragment, String url) {
        this.action = 8;
        this.target = fragment;
        this.argument = url;
    }

    public MultiTargetClickListener(ThemeFragment fragment, List tickers) {
        this.action = 7;
        this.target = fragment;
        this.argument = tickers;
    }

    public MultiTargetClickListener(l_2 onMarketEntitySelected, StockStat mini) {
        this.action = 4;
        this.target = onMarketEntitySelected;
        this.argument = mini;
    }

    public MultiTargetClickListener(SupportActivity activity, ActivitySupportBinding binding) {
        this.action = 6;
        this.target = activity;
        this.argument = binding;
    }

    public MultiTargetClickListener(Instrument instrument, Fragment fragment) {
        this.action = 5;
        this.target = instrument;
        this.argument = fragment;
    }

    /**
     * Codes 9 through 12 wrap Intercom help-center views: collection rows, teammate presence,
     * search results and article rows.
     */
    public MultiTargetClickListener(CollectionViewHolder holder, CollectionListRow.CollectionRow collectionRow) {
        this.action = 9;
        this.target = holder;
        this.argument = collectionRow;
    }

    public MultiTargetClickListener(ArticleViewState.TeamPresenceState state, MaterialButton materialButton) {
        this.action = 10;
        this.target = state;
        this.argument = materialButton;
    }

    public MultiTargetClickListener(SearchResultAdapter adapter, ArticleSearchResultRow.ArticleResultRow articleResultRow) {
        this.action = 11;
        this.target = adapter;
        this.argument = articleResultRow;
    }

    public MultiTargetClickListener(ArticleViewHolder holder, ArticleSectionRow.ArticleRow articleRow) {
        this.action = 12;
        this.target = holder;
        this.argument = articleRow;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts target and argument to the exact types its constructor took. Because
        // only constructors set action, every stored pair matches its case. A new constructor
        // needs an unused code and a matching case, or its values would land in default and fail
        // the ArticleViewHolder cast with ClassCastException.
        switch (this.action) {
            case 0:
                ComposeTextBindingKt.onMoreClick((ComposeTextComponent) this.target, (LayoutComposeTextBinding) this.argument, view);
                return;
            case 1:
                CaptionView.onStockClick((Caption) this.target, (MiniMarketEntityResponse) this.argument, view);
                return;
            case 2:
                CaptionView.onUrlClick((Caption) this.target, (String) this.argument, view);
                return;
            case 3:
                EmojiBarItemDataSource.onEmojiClick((EmojiBarItemDataSource) this.target, (String) this.argument, view);
                return;
            case 4:
                StockStatBindingKt.bindOnClickListener((l_2) this.target, (StockStat) this.argument, view);
                return;
            case 5:
                AddToWatchlistHelper.onWatchListCtaClicked((Instrument) this.target, (Fragment) this.argument, view);
                return;
            case 6:
                SupportActivity.onEmailClick((SupportActivity) this.target, (ActivitySupportBinding) this.argument, view);
                return;
            case 7:
                ThemeFragment.onInvestClick((ThemeFragment) this.target, (List) this.argument, view);
                return;
            case 8:
                ThemeFragment.onShareClick((ThemeFragment) this.target, (String) this.argument, view);
                return;
            case 9:
                CollectionViewHolder.a((CollectionViewHolder) this.target, (CollectionListRow.CollectionRow) this.argument, view);
                return;
            case 10:
                TeammateHelpKt.a((ArticleViewState.TeamPresenceState) this.target, (MaterialButton) this.argument, view);
                return;
            case 11:
                SearchResultAdapter.SearchResultViewHolder.a((SearchResultAdapter) this.target, (ArticleSearchResultRow.ArticleResultRow) this.argument, view);
                return;
            // Only action 12 from the ArticleViewHolder constructor gets here, since every other
            // code set in this class has its own case.
            default:
                ArticleViewHolder.a((ArticleViewHolder) this.target, (ArticleSectionRow.ArticleRow) this.argument, view);
                return;
        }
    }
}
