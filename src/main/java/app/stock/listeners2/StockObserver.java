/*
 * LiveData observer that forwards each emitted value to one of six static stock-fragment handlers,
 * chosen by its action code. One stored fragment can have several instances of this class attached
 * to different LiveData sources.
 */
package app.stock.listeners2;

import androidx.lifecycle.Observer;

import com.tordania.app.core.ListViewModel;
import com.tordania.app.stock.views.StockFragment;

public final class StockObserver implements Observer {
    /**
     * Code 0 expects a list result. Codes 1 to 4 and every other value expect a Boolean that
     * drives watch-list icon, star image, trade button and trade-action state, or else the
     * visibility of the watch-list call to action. A value of the wrong type throws
     * ClassCastException in onChanged.
     */
    public final int action;
    public final StockFragment fragment;

    public StockObserver(StockFragment stockFragment, int i) {
        this.action = i;
        this.fragment = stockFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        StockFragment stockFragment = this.fragment;
        switch (i) {
            case 0:
                StockFragment.onListResult(stockFragment, (ListViewModel.ListResult) obj);
                return;
            case 1:
                StockFragment.updateWatchListIconVisibility(stockFragment, (Boolean) obj);
                return;
            case 2:
                StockFragment.updateWatchListStarImage(stockFragment, (Boolean) obj);
                return;
            case 3:
                StockFragment.updateTradeButtonVisibility(stockFragment, (Boolean) obj);
                return;
            case 4:
                StockFragment.updateTradeActions(stockFragment, (Boolean) obj);
                return;
            default:
                StockFragment.onWatchListCtaVisibilityChanged(stockFragment, (Boolean) obj);
                return;
        }
    }
}
