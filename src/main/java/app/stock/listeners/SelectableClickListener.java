/*
 * Sends clicks on a selectable stock row to static handlers on the row item. Kind 0 chooses the
 * icon handler and any other kind the row handler, unlike StockListClickListener, where 0 is the
 * root click.
 */
package app.stock.listeners;

import android.view.View;

import com.tordania.app.stock.listitems.StockSelectableListItem;

public final class SelectableClickListener implements View.OnClickListener {
    public final int kind;
    public final StockSelectableListItem item;

    public SelectableClickListener(StockSelectableListItem stockSelectableListItem, int i) {
        this.kind = i;
        this.item = stockSelectableListItem;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            StockSelectableListItem.onRowClick(this.item, view);
        } else {
            StockSelectableListItem.onIconClick(this.item, view);
        }
    }
}
