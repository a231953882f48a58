/*
 * Forwards clicks on an expandable stock list item to its static invoke methods. Kind 0 calls the
 * general click handler and any other kind the icon click handler; the item and kind never change
 * after construction.
 */
package app.stock.listeners;

import android.view.View;

import com.tordania.app.stock.listitems.StockExpandableListItem;

public final class StockExpandableClickListener implements View.OnClickListener {
    public final int kind;
    public final StockExpandableListItem item;

    public StockExpandableClickListener(StockExpandableListItem stockExpandableListItem, int i) {
        this.kind = i;
        this.item = stockExpandableListItem;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            StockExpandableListItem.invokeOnIconClick(this.item, view);
        } else {
            StockExpandableListItem.invokeOnClick(this.item, view);
        }
    }
}
