/*
 * LiveData observer that casts each emitted value to a list result and pushes it to the stock data
 * fragment through one of two static handlers.
 */
package app.stock.listeners2;

import androidx.lifecycle.Observer;

import com.tordania.app.core.SimpleListResult;
import com.tordania.app.stock.views.StockDataFragment;

public final class StockDataObserver implements Observer {
    /**
     * Code 0 uses the first push handler and any other value the second. Both need the value to be
     * a SimpleListResult or null, or the cast throws.
     */
    public final int action;
    public final StockDataFragment fragment;

    public StockDataObserver(StockDataFragment stockDataFragment, int i) {
        this.action = i;
        this.fragment = stockDataFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        StockDataFragment stockDataFragment = this.fragment;
        switch (i) {
            case 0:
                StockDataFragment.pushDataToController(stockDataFragment, (SimpleListResult) obj);
                return;
            default:
                StockDataFragment.pushDataToControllerAgain(stockDataFragment, (SimpleListResult) obj);
                return;
        }
    }
}
