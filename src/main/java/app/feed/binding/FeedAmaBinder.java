/*
 * Routes Epoxy clicks on a FeedAmaBindingModel_ to one of three FeedControllerHelper handlers.
 * Each handler gets the helper and the FeedItem captured at construction, plus the clicked model,
 * its data-binding holder, the clicked view and the adapter position. The kind fixed at
 * construction selects the handler, so one instance always calls the same one.
 */
package app.feed.binding;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.tordania.app.FeedAmaBindingModel_;
import com.tordania.app.feed.viewmodels.FeedItem;
import com.tordania.app.feed.views.FeedControllerHelper;

public final class FeedAmaBinder implements OnModelClickListener {

    public final int kind;
    public final FeedControllerHelper helper;
    public final FeedItem item;

    public FeedAmaBinder(FeedControllerHelper helper, FeedItem item, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.item = item;
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        // Kinds 0 and 1 pick the primary and secondary handlers. Any other value, not only 2,
        // reaches the tertiary handler.
        switch (kind) {
            case 0:
                FeedControllerHelper.onAmaPrimaryClick(helper, item, (FeedAmaBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 1:
                FeedControllerHelper.onAmaSecondaryClick(helper, item, (FeedAmaBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            default:
                FeedControllerHelper.onAmaTertiaryClick(helper, item, (FeedAmaBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
        }
    }

}
