/*
 * Forwards clicks on a pending stock order list item to its static handlers. Kind 0 selects the
 * root click and every other kind the icon click, so one listener class can be attached to both
 * views.
 */
package app.stock.listeners;

import android.view.View;

import com.tordania.app.stock.listitems.StockPendingOrderListItem;

public final class PendingOrderClickListener implements View.OnClickListener {
    public final int kind;
    public final StockPendingOrderListItem item;

    public PendingOrderClickListener(StockPendingOrderListItem stockPendingOrderListItem, int i) {
        this.kind = i;
        this.item = stockPendingOrderListItem;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            StockPendingOrderListItem.onIconClick(this.item, view);
        } else {
            StockPendingOrderListItem.onRootClick(this.item, view);
        }
    }
}
