/*
 * Routes Epoxy model clicks on account detail rows to static handlers on AccountDetailsController.
 * Each instance pairs one controller with an integer type fixed at construction. onClick uses that
 * type to pick the handler and the binding model class it casts the clicked model to. This lets
 * one class serve as the click listener for several kinds of row.
 */
package app.ui.callbacks;

import android.view.View;

import com.tordania.app.ProfileAccountBuyingPowerBindingModel_;
import com.tordania.app.ProfileAccountInterestBindingModel_;
import com.tordania.app.ProfileAccountTransferBindingModel_;
import com.tordania.app.ProfileAccountViolationsBindingModel_;
import com.tordania.app.ProfileAccountWithdrawableCashBindingModel_;
import com.tordania.app.account.details.views.AccountDetailsController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public final class AccountDetailsBinder implements OnModelClickListener {
    /**
     * Passed as the first argument to every handler, so each static handler method acts on this
     * particular controller instance.
     */
    public final AccountDetailsController controller;
    // Selects which controller handler a() forwards to.
    public final int type;

    /**
     * The switch has only a default branch, so every type value, valid or not, stores the
     * controller the same way.
     */
    public AccountDetailsBinder(AccountDetailsController controller, int type) {
        this.type = type;
        switch (type) {
            default:
                this.controller = controller;
                return;
        }
    }

    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        // Types 0 to 6 each name one handler, and the model cast must match the row's binding
        // model class. For example, type 2 expects a ProfileAccountBuyingPowerBindingModel_; any
        // other class throws ClassCastException before the handler runs.
        switch (this.type) {
            case 0:
                AccountDetailsController.onInterestInfoClick(this.controller, (ProfileAccountInterestBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 1:
                AccountDetailsController.onInterestDepositClick(this.controller, (ProfileAccountInterestBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 2:
                AccountDetailsController.onBuyingPowerInfoClick(this.controller, (ProfileAccountBuyingPowerBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 3:
                AccountDetailsController.onBuyingPowerDepositClick(this.controller, (ProfileAccountBuyingPowerBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 4:
                AccountDetailsController.onWithdrawCashInfoClick(this.controller, (ProfileAccountWithdrawableCashBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 5:
                AccountDetailsController.onWithdrawCashClick(this.controller, (ProfileAccountWithdrawableCashBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            case 6:
                AccountDetailsController.onViolationLearnMoreClick(this.controller, (ProfileAccountViolationsBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
            // Any type outside 0 to 6 lands here and goes to the transfer request handler,
            // including 7, negatives and larger values.
            default:
                AccountDetailsController.onTransferRequestClick(this.controller, (ProfileAccountTransferBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
                return;
        }
    }
}
