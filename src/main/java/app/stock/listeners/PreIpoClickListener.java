/*
 * Dispatches clicks on a pre-IPO list item to one of three static handlers on the item, chosen by
 * the kind set at construction.
 */
package app.stock.listeners;

import android.view.View;

import com.tordania.app.stock.listitems.StockPreIpoListItem;

public final class PreIpoClickListener implements View.OnClickListener {
    public final int kind;
    public final StockPreIpoListItem item;

    public PreIpoClickListener(StockPreIpoListItem stockPreIpoListItem, int i) {
        this.kind = i;
        this.item = stockPreIpoListItem;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 is the community click and 1 the card click; any other value, negatives included,
        // reaches the learn-more handler through default.
        switch (this.kind) {
            case 0:
                StockPreIpoListItem.onCommunityClick(this.item, view);
                return;
            case 1:
                StockPreIpoListItem.onCardClick(this.item, view);
                return;
            default:
                StockPreIpoListItem.onLearnMoreClick(this.item, view);
                return;
        }
    }
}
