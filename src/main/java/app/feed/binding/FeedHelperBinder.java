/*
 * Routes Epoxy model-bound events for eleven feed card model classes to per-class bind handlers,
 * so one OnModelBoundListener class covers every card. The kind set at construction picks both the
 * handler and the model class to cast to. Kinds 0 through 8 call FeedControllerHelper static
 * methods, while kind 9 and the default call methods on FeedControllerHelper$createItem$2 and
 * FeedControllerHelper$createItem$8. Each handler receives the helper, the model, its data-binding
 * holder and the adapter position.
 */
package app.feed.binding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.tordania.app.FeedAmaBindingModel_;
import com.tordania.app.FeedButtonBindingModel_;
import com.tordania.app.FeedCardFeatureProfileMoreBindingModel_;
import com.tordania.app.FeedCardFeaturedProfileBindingModel_;
import com.tordania.app.FeedConnectContactsCardBindingModel_;
import com.tordania.app.FeedFindFriendUserCardBindingModel_;
import com.tordania.app.FeedFindFriendsConnectContactsBindingModel_;
import com.tordania.app.FeedFindFriendsInviteBindingModel_;
import com.tordania.app.FeedHeaderBindingModel_;
import com.tordania.app.FeedInviteFriendsBindingModel_;
import com.tordania.app.FeedRecommantionCardBindingModel_;
import com.tordania.app.feed.views.FeedControllerHelper;
import com.tordania.app.feed.views.FeedControllerHelper$createItem$2;
import com.tordania.app.feed.views.FeedControllerHelper$createItem$8;

public final class FeedHelperBinder implements OnModelBoundListener {

    public final int kind;
    public final FeedControllerHelper helper;

    public FeedHelperBinder(FeedControllerHelper helper, int kind) {
        this.kind = kind;
        // Every branch assigns the same helper, including the default for kind 0 and for values
        // above 10. The kind therefore has no effect on construction; only onModelBound reads it.
        switch (kind) {
            case 1:
                this.helper = helper;
                return;
            case 2:
                this.helper = helper;
                return;
            case 3:
                this.helper = helper;
                return;
            case 4:
                this.helper = helper;
                return;
            case 5:
                this.helper = helper;
                return;
            case 6:
                this.helper = helper;
                return;
            case 7:
                this.helper = helper;
                return;
            case 8:
                this.helper = helper;
                return;
            case 9:
                this.helper = helper;
                return;
            case 10:
                this.helper = helper;
                return;
            default:
                this.helper = helper;
                return;
        }
    }

    // Dispatches the bound model to the handler selected by kind.
    @Override
    public final void onModelBound(EpoxyModel model, Object holder, int position) {
        // kind is final, so an instance calls the same handler on every bind for its whole life.
        switch (kind) {
            case 0:
                // Each cast runs before its handler, so a model of the wrong class for this kind
                // throws ClassCastException and nothing is bound.
                FeedControllerHelper.onFeedButtonBound(helper, (FeedButtonBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 1:
                FeedControllerHelper.onFeedHeaderBound(helper, (FeedHeaderBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 2:
                // Kind 2 binds the same FeedAmaBindingModel_ class whose clicks FeedAmaBinder
                // routes, so binding and clicking for that card go through separate listeners.
                FeedControllerHelper.onFeedAmaBound(helper, (FeedAmaBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 3:
                FeedControllerHelper.onConnectContactsCardBound(helper, (FeedConnectContactsCardBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 4:
                FeedControllerHelper.onInviteFriendsBound(helper, (FeedInviteFriendsBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 5:
                FeedControllerHelper.onFindFriendsInviteBound(helper, (FeedFindFriendsInviteBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 6:
                FeedControllerHelper.onFindFriendsConnectContactsBound(helper, (FeedFindFriendsConnectContactsBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 7:
                FeedControllerHelper.onFeaturedProfileBound(helper, (FeedCardFeaturedProfileBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 8:
                FeedControllerHelper.onFeaturedProfileMoreBound(helper, (FeedCardFeatureProfileMoreBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            case 9:
                // Kind 9 is served by the createItem$2 class rather than FeedControllerHelper
                // itself, but still receives the helper as its first argument.
                FeedControllerHelper$createItem$2.onRecommendationCardBound(helper, (FeedRecommantionCardBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            // Kind 10 and any value outside 0 to 10 land here. An unexpected kind is therefore
            // bound as a FeedFindFriendUserCardBindingModel_, and the cast fails if the model is
            // of another class.
            default:
                FeedControllerHelper$createItem$8.onFindFriendUserCardBound(helper, (FeedFindFriendUserCardBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
        }
    }

}
