/*
 * Observes two LiveData streams for ComposePostAnalyzeSearchStockFragment, with the int chosen at
 * construction picking the stream type. A string value marks the list to scroll when the next data
 * arrives, and a ListResult is applied as the search result.
 */
package ui.callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.core.ListViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment;

public final class PostAnalyzeSearchObserver implements Observer {
    public final int action;
    public final ComposePostAnalyzeSearchStockFragment fragment;

    public PostAnalyzeSearchObserver(ComposePostAnalyzeSearchStockFragment composePostAnalyzeSearchStockFragment, int i) {
        this.action = i;
        this.fragment = composePostAnalyzeSearchStockFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The code must match what is observed: 0 for the string stream, anything else for
        // ListResult, or the cast throws ClassCastException.
        switch (this.action) {
            case 0:
                String t = (String) obj;
                // Runs before results arrive, so a later applySearchResult call can act on the
                // mark.
                ComposePostAnalyzeSearchStockFragment.markScrollOnNextData(this.fragment, t);
                return;
            default:
                ListViewModel.ListResult t2 = (ListViewModel.ListResult) obj;
                ComposePostAnalyzeSearchStockFragment.applySearchResult(this.fragment, t2);
                return;
        }
    }
}
