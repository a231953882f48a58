/*
 * Forwards clicks on a stock list item to its static handlers, with kind 0 selecting the root
 * click and any other value the icon click.
 */
package app.stock.listeners;

import android.view.View;

import com.tordania.app.stock.listitems.StockListItem;

public final class StockListClickListener implements View.OnClickListener {
    public final int kind;
    public final StockListItem item;

    public StockListClickListener(StockListItem stockListItem, int i) {
        this.kind = i;
        this.item = stockListItem;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            StockListItem.onIconClick(this.item, view);
        } else {
            StockListItem.onRootClick(this.item, view);
        }
    }
}
