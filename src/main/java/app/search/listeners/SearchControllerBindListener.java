/*
 * Forwards Epoxy model-bound events for recent-search rows to SearchController, together with the
 * bound model, its holder and its position. Kind 0 treats the row as a recent user entry, and any
 * other kind treats it as a recent stock entry.
 */
package app.search.listeners;

import com.tordania.app.RecentSearchStockBindingModel_;
import com.tordania.app.RecentSearchUserBindingModel_;
import com.tordania.app.search.SearchController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

public final class SearchControllerBindListener implements OnModelBoundListener {
    public final int kind;
    public final SearchController controller;

    public SearchControllerBindListener(SearchController searchController, int i) {
        this.kind = i;
        this.controller = searchController;
    }

    @Override // v3.i0_2
    public final void onModelBound(EpoxyModel epoxyModel, Object obj, int i) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the kind does not match the model type
                // this listener is attached to.
                SearchController.bindUserLifecycle(this.controller, (RecentSearchUserBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            default:
                SearchController.bindStockLifecycle(this.controller, (RecentSearchStockBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
        }
    }
}
