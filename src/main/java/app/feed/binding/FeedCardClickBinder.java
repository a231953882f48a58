/*
 * Routes Epoxy clicks from nine feed card model classes to matching FeedControllerHelper handlers
 * through one listener class. The kind passed at construction picks both the handler and the model
 * class the clicked model is cast to, so an instance works only on models of that class. Each
 * handler receives the helper, the model, its data-binding holder, the clicked view and the
 * adapter position.
 */
package app.feed.binding;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.tordania.app.FeedButtonBindingModel_;
import com.tordania.app.FeedCardFeatureProfileMoreBindingModel_;
import com.tordania.app.FeedCardFeaturedProfileBindingModel_;
import com.tordania.app.FeedConnectContactsCardBindingModel_;
import com.tordania.app.FeedFindFriendsConnectContactsBindingModel_;
import com.tordania.app.FeedFindFriendsHeaderBindingModel_;
import com.tordania.app.FeedFindFriendsInviteBindingModel_;
import com.tordania.app.FeedInviteFriendsBindingModel_;
import com.tordania.app.FeedRecommendationsHeaderBindingModel_;
import com.tordania.app.feed.views.FeedControllerHelper;

public final class FeedCardClickBinder implements OnModelClickListener {

    public final int kind;
    public final FeedControllerHelper helper;

    public FeedCardClickBinder(FeedControllerHelper helper, int kind) {
        this.kind = kind;
        // The switch has only a default branch, so helper is stored the same way whatever the
        // kind.
        switch (kind) {
            default:
                this.helper = helper;
                return;
        }
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        // Kinds 0 through 7 each map to one card model class. Any other value, including negative
        // ones, falls to onFeaturedProfileMoreClick.
        switch (kind) {
            case 0:
                // The cast runs before the call, so a model of the wrong class throws
                // ClassCastException and no handler runs.
                FeedControllerHelper.onRecommendationsHeaderClick(helper, (FeedRecommendationsHeaderBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 1:
                FeedControllerHelper.onFeedButtonClick(helper, (FeedButtonBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 2:
                FeedControllerHelper.onConnectContactsCardClick(helper, (FeedConnectContactsCardBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 3:
                FeedControllerHelper.onInviteFriendsClick(helper, (FeedInviteFriendsBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 4:
                FeedControllerHelper.onFindFriendsInviteClick(helper, (FeedFindFriendsInviteBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 5:
                FeedControllerHelper.onFindFriendsConnectContactsClick(helper, (FeedFindFriendsConnectContactsBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 6:
                FeedControllerHelper.onFindFriendsHeaderClick(helper, (FeedFindFriendsHeaderBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 7:
                // Kind 7 and the default both handle featured profiles, but each uses its own
                // model class: FeedCardFeaturedProfileBindingModel_ for kind 7 and
                // FeedCardFeatureProfileMoreBindingModel_ for the default.
                FeedControllerHelper.onFeaturedProfileClick(helper, (FeedCardFeaturedProfileBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            default:
                FeedControllerHelper.onFeaturedProfileMoreClick(helper, (FeedCardFeatureProfileMoreBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
        }
    }

}
