package app.ui.callbacks;

import android.view.View;

import com.tordania.app.ProfileAccountPortfolioDetailsBindingModel_;
import com.tordania.app.ProfileAccountViolationsBindingModel_;
import com.tordania.app.account.details.views.AccountDetailsController;
import com.tordania.app.components.ListItem;

import v3.h_2;
import v3.l0_2;
import v3.s_2;

/**
 * Works like AccountDetailsBinder, but both handlers also receive the ListItem.
 */
public final class ListItemBinder implements l0_2 {
    public final ListItem listItem;
    public final AccountDetailsController controller;
    // Selects which controller handler a() forwards to.
    public final int type;

    public ListItemBinder(ListItem listItem, AccountDetailsController controller, int type) {
        this.type = type;
        this.listItem = listItem;
        this.controller = controller;
    }

    @Override
    public final void a(s_2 model, Object holder, View view, int position) {
        // Type 0 goes to the cancel-deposit handler and every other value to the violation
        // handler. The model must be the binding model that the chosen branch casts to, or the
        // cast throws.
        switch (this.type) {
            case 0:
                AccountDetailsController.onPortfolioCancelDepositClick(this.listItem, this.controller, (ProfileAccountPortfolioDetailsBindingModel_) model, (h_2.a_2) holder, view, position);
                return;
            default:
                AccountDetailsController.onViolationClick(this.listItem, this.controller, (ProfileAccountViolationsBindingModel_) model, (h_2.a_2) holder, view, position);
                return;
        }
    }
}
