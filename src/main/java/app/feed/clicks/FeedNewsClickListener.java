/*
 * Forwards a click to one of two static FeedNewsLargeListItem handlers. The handler is picked by
 * the int passed at construction, and gets the stored item and the clicked view.
 */
package app.feed.clicks;

import android.view.View;

import com.tordania.app.feed.listitems.FeedNewsLargeListItem;

public final class FeedNewsClickListener implements View.OnClickListener {
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ FeedNewsLargeListItem super_long_progress;

    public /* synthetic */ FeedNewsClickListener(FeedNewsLargeListItem feedNewsLargeListItem, int n) {
        this.switching_field = n;
        this.super_long_progress = feedNewsLargeListItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            default: {
                FeedNewsLargeListItem.handleRootClick(this.super_long_progress, view);
                return;
            }
            // Empty case 0 leaves the switch and runs the comment handler below; any other value
            // takes the root handler and returns.
            case 0: 
        }
        FeedNewsLargeListItem.handleCommentClick(this.super_long_progress, view);
    }
}
