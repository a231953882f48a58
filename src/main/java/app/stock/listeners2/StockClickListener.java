/*
 * Click listener that routes a click on the stock screen to one of five static fragment handlers,
 * chosen by the action code stored at construction.
 */
package app.stock.listeners2;

import android.view.View;

import com.tordania.app.stock.views.StockFragment;

public final class StockClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 3 pick buy, watch list, share and trade. Code 4 and any unlisted value run the
     * sell handler.
     */
    public final int action;
    public final StockFragment fragment;

    public StockClickListener(StockFragment stockFragment, int i) {
        this.action = i;
        this.fragment = stockFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        StockFragment stockFragment = this.fragment;
        switch (i) {
            case 0:
                StockFragment.onBuyClick(stockFragment, view);
                return;
            case 1:
                StockFragment.onWatchListClick(stockFragment, view);
                return;
            case 2:
                StockFragment.onShareClick(stockFragment, view);
                return;
            case 3:
                StockFragment.onTradeClick(stockFragment, view);
                return;
            default:
                StockFragment.onSellClick(stockFragment, view);
                return;
        }
    }
}
