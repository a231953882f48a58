/*
 * Dialog click listener that hands the dialog, the clicked button index and its stored
 * deposit-cash fragment to one of three static fragment handlers.
 */
package app.funds.listeners2;

import android.content.DialogInterface;

import com.tordania.app.funds.views.DepositCashFragment;

public final class DepositCashDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Code 0 goes to support, code 1 to the use-my-bank handler, and any other value to the
     * edit-dialog variant of that handler.
     */
    public final int action;
    public final DepositCashFragment fragment;

    public DepositCashDialogClickListener(DepositCashFragment depositCashFragment, int i) {
        this.action = i;
        this.fragment = depositCashFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        DepositCashFragment depositCashFragment = this.fragment;
        switch (i2) {
            case 0:
                DepositCashFragment.contactSupport(depositCashFragment, dialogInterface, i);
                return;
            case 1:
                DepositCashFragment.onUseMyBankClicked(depositCashFragment, dialogInterface, i);
                return;
            default:
                DepositCashFragment.onUseMyBankFromEditDialog(depositCashFragment, dialogInterface, i);
                return;
        }
    }
}
