/*
 * Forwards Epoxy's model-bound callback to one of two static BaseListController handlers, chosen
 * by the integer type fixed at construction. Each handler receives the controller, the model cast
 * to its concrete class, the holder cast to a DataBindingHolder, and the position unchanged.
 */
package app.clicks;

import com.tordania.app.SearchContactsAddBindingModel_;
import com.tordania.app.UserBindingModel_;
import com.tordania.app.components.BaseListController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

public final class ListItemBinder implements OnModelBoundListener {
    // Selects which controller callback the bind is forwarded to
    public final int type;
    public final BaseListController controller;

    public ListItemBinder(BaseListController baseListController, int type) {
        this.type = type;
        this.controller = baseListController;
    }

    @Override
    public final void onModelBound(EpoxyModel model, Object holder, int position) {
        switch (this.type) {
            case 0:
                BaseListController.onSearchContactsBound(this.controller, (SearchContactsAddBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
            // Any type other than 0 lands here. The casts assume the listener was attached to a
            // UserBindingModel_ bound with a data-binding holder; any other model class throws
            // ClassCastException at bind time.
            default:
                BaseListController.onUserBound(this.controller, (UserBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
                return;
        }
    }
}
