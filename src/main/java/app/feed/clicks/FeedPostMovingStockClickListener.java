/*
 * Sends a click on a FeedPostMovingStockListItem to one of two static handlers, with the item and
 * the clicked view, using the int fixed at construction to choose.
 */
package app.feed.clicks;

import android.view.View;

import com.tordania.app.feed.listitems.FeedPostMovingStockListItem;

public final class FeedPostMovingStockClickListener implements View.OnClickListener {
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ FeedPostMovingStockListItem super_long_value;

    public /* synthetic */ FeedPostMovingStockClickListener(FeedPostMovingStockListItem feedPostMovingStockListItem, int n) {
        this.switching_field = n;
        this.super_long_value = feedPostMovingStockListItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            default: {
                FeedPostMovingStockListItem.invokeCommentOnClick(this.super_long_value, view);
                return;
            }
            // Value 0 leaves the switch for invokeOnClick below; any other value runs
            // invokeCommentOnClick.
            case 0: 
        }
        FeedPostMovingStockListItem.invokeOnClick(this.super_long_value, view);
    }
}
