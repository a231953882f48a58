/*
 * Forwards LiveData values into ComposePostAnalyzePickerBaseFragment, with the int chosen at
 * construction deciding which fragment handler runs and what type the value is cast to. Codes 0 to
 * 3 carry a ComposePostAnalyzeStockViewModel for selection, deselection, update and loaded
 * details. Code 4 carries a ViewType, and any other code carries a Boolean loading flag.
 */
package ui.callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeStockViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ViewType;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerBaseFragment;

public final class PostAnalyzeStockObserver implements Observer {
    public final int action;
    public final ComposePostAnalyzePickerBaseFragment fragment;

    public PostAnalyzeStockObserver(ComposePostAnalyzePickerBaseFragment composePostAnalyzePickerBaseFragment, int i) {
        this.action = i;
        this.fragment = composePostAnalyzePickerBaseFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The observed LiveData's element type must match the code. For example, a ViewType
        // reaching codes 0 to 3 fails the cast with ClassCastException before any handler runs.
        switch (this.action) {
            case 0:
                ComposePostAnalyzeStockViewModel it = (ComposePostAnalyzeStockViewModel) obj;
                ComposePostAnalyzePickerBaseFragment.onStockSelected(this.fragment, it);
                return;
            case 1:
                ComposePostAnalyzeStockViewModel it2 = (ComposePostAnalyzeStockViewModel) obj;
                ComposePostAnalyzePickerBaseFragment.onStockDeselected(this.fragment, it2);
                return;
            case 2:
                ComposePostAnalyzeStockViewModel it3 = (ComposePostAnalyzeStockViewModel) obj;
                ComposePostAnalyzePickerBaseFragment.onStockUpdated(this.fragment, it3);
                return;
            case 3:
                ComposePostAnalyzeStockViewModel it4 = (ComposePostAnalyzeStockViewModel) obj;
                ComposePostAnalyzePickerBaseFragment.onStockDetailsLoaded(this.fragment, it4);
                return;
            // Only exactly 4 is treated as a view-type change.
            case 4:
                ViewType it5 = (ViewType) obj;
                ComposePostAnalyzePickerBaseFragment.onViewTypeChanged(this.fragment, it5);
                return;
            // Catches 5 and every unlisted value, negatives included; a null emission passes the
            // cast and reaches onLoadingChanged as null.
            default:
                Boolean it6 = (Boolean) obj;
                ComposePostAnalyzePickerBaseFragment.onLoadingChanged(this.fragment, it6);
                return;
        }
    }
}
