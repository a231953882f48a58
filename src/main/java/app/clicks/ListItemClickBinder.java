/*
 * Forwards Epoxy model clicks to one of three static BaseListController handlers, picked by an
 * integer type. Each handler gets the stored controller and ListItem, the model and holder cast to
 * concrete classes, the clicked View and the position. Either constructor fixes all three fields
 * once, and the two-argument form always yields type 0.
 */
package app.clicks;

import android.view.View;

import com.tordania.app.ContactBindingModel_;
import com.tordania.app.SearchContactsAddBindingModel_;
import com.tordania.app.UserBindingModel_;
import com.tordania.app.components.BaseListController;
import com.tordania.app.components.ListItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public final class ListItemClickBinder implements OnModelClickListener {
    // Selects which controller callback the click is forwarded to
    public final int type;
    public final BaseListController controller;
    public final ListItem listItem;

    public ListItemClickBinder(BaseListController baseListController, ListItem listItem, int type) {
        this.type = type;
        this.controller = baseListController;
        this.listItem = listItem;
    }

    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        switch (this.type) {
            case 0:
                // This handler takes listItem before controller, the reverse of the order the two
                // handlers below use.
                BaseListController.onConnectContactsClick(this.listItem, this.controller, (SearchContactsAddBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 1:
                BaseListController.onContactClick(this.controller, this.listItem, (ContactBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            // Covers type 2 and any other value except 0 and 1, so the cast requires a
            // UserBindingModel_ in all those cases.
            default:
                BaseListController.onUserClick(this.controller, this.listItem, (UserBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
        }
    }

    /**
     * Behaves the same as the three-argument constructor called with type 0, so every click goes
     * to onConnectContactsClick.
     */
    public ListItemClickBinder(ListItem listItem, BaseListController baseListController) {
        this.type = 0;
        this.listItem = listItem;
        this.controller = baseListController;
    }
}
