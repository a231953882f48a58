/*
 * Forwards clicks on recent-search rows to SearchController handlers. It passes the controller,
 * the ListItem captured at construction, and the clicked model, holder, view and position. Kind 0
 * is a user click, 1 a user remove click, 2 a stock click, and any other value a stock remove
 * click.
 */
package app.search.listeners;

import android.view.View;

import com.tordania.app.RecentSearchStockBindingModel_;
import com.tordania.app.RecentSearchUserBindingModel_;
import com.tordania.app.components.ListItem;
import com.tordania.app.search.SearchController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public final class SearchControllerItemClickListener implements OnModelClickListener {
    public final int kind;
    public final SearchController controller;
    /**
     * The list entry this row was built from, handed to every handler alongside the Epoxy
     * arguments.
     */
    public final ListItem item;

    public SearchControllerItemClickListener(SearchController searchController, ListItem listItem, int i) {
        this.kind = i;
        this.controller = searchController;
        this.item = listItem;
    }

    @Override // v3.OnModelClickListener
    public final void onClick(EpoxyModel epoxyModel, Object obj, View view, int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 must be attached to user models and all higher kinds to stock
                // models, or the casts fail.
                SearchController.onUserClick(this.controller, this.item, (RecentSearchUserBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
                return;
            case 1:
                SearchController.onUserRemoveClick(this.controller, this.item, (RecentSearchUserBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
                return;
            case 2:
                SearchController.onStockClick(this.controller, this.item, (RecentSearchStockBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
                return;
            default:
                SearchController.onStockRemoveClick(this.controller, this.item, (RecentSearchStockBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
                return;
        }
    }
}
