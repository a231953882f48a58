/*
 * Routes clicks on a slideshow list item to static handlers on that item. Kind 0 selects the card
 * click and any other kind the button click, so the same class can back both views.
 */
package app.stock.listeners;

import android.view.View;

import com.tordania.app.stock.listitems.StockSlideshowListItem;

public final class SlideshowClickListener implements View.OnClickListener {
    public final int kind;
    public final StockSlideshowListItem item;

    public SlideshowClickListener(StockSlideshowListItem stockSlideshowListItem, int i) {
        this.kind = i;
        this.item = stockSlideshowListItem;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            StockSlideshowListItem.onButtonClick(this.item, view);
        } else {
            StockSlideshowListItem.onCardClick(this.item, view);
        }
    }
}
