/*
 * Forwards a click, with the stored FeedPostListItem and the clicked view, to its comment or root
 * handler according to the int fixed at construction.
 */
package app.feed.clicks;

import android.view.View;

import com.tordania.app.feed.listitems.FeedPostListItem;

public final class FeedPostClickListener
implements View.OnClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ FeedPostListItem listItem;

    public /* synthetic */ FeedPostClickListener(FeedPostListItem feedPostListItem, int n) {
        this.kind = n;
        this.listItem = feedPostListItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                FeedPostListItem.handleRootClick(this.listItem, view);
                return;
            }
            // Only 0 falls out of the switch to handleCommentClick; all other values run
            // handleRootClick.
            case 0: 
        }
        FeedPostListItem.handleCommentClick(this.listItem, view);
    }
}
