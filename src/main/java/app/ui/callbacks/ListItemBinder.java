/*
 * Forwards Epoxy model clicks on account detail rows to AccountDetailsController handlers that
 * also need the row's list item. The handler is chosen by a type fixed at construction.
 */
package app.ui.callbacks;

import android.view.View;

import com.tordania.app.ProfileAccountPortfolioDetailsBindingModel_;
import com.tordania.app.ProfileAccountViolationsBindingModel_;
import com.tordania.app.account.details.views.AccountDetailsController;
import com.tordania.app.components.ListItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public final class ListItemBinder implements OnModelClickListener {
    public final ListItem listItem;
    public final AccountDetailsController controller;
    // Selects which controller handler a() forwards to.
    public final int type;

    /**
     * All three values are stored as given and passed to the handler on every click.
     */
    public ListItemBinder(ListItem listItem, AccountDetailsController controller, int type) {
        this.type = type;
        this.listItem = listItem;
        this.controller = controller;
    }

    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        // Type 0 treats the model as a portfolio details row and calls the cancel deposit handler.
        // Any other type casts the model to a violations row, so a wrong pairing throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                AccountDetailsController.onPortfolioCancelDepositClick(this.listItem, this.controller, (ProfileAccountPortfolioDetailsBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            default:
                AccountDetailsController.onViolationClick(this.listItem, this.controller, (ProfileAccountViolationsBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
        }
    }
}
