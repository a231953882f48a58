/*
 * Click listener that forwards the clicked view and its stored transfer confirmation fragment to
 * one of two static handlers, chosen by the action code.
 */
package app.funds.listeners2;

import android.view.View;

import com.tordania.app.funds.views.FundsTransferConfirmationFragment;

public final class FundsTransferConfirmationClickListener implements View.OnClickListener {
    /**
     * Code 0 runs the done handler. All other values run the cancel handler, so an unexpected code
     * acts as a cancel.
     */
    public final int action;
    public final FundsTransferConfirmationFragment fragment;

    public FundsTransferConfirmationClickListener(FundsTransferConfirmationFragment fundsTransferConfirmationFragment, int i) {
        this.action = i;
        this.fragment = fundsTransferConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        FundsTransferConfirmationFragment fundsTransferConfirmationFragment = this.fragment;
        switch (i) {
            case 0:
                FundsTransferConfirmationFragment.onDoneButtonClick(fundsTransferConfirmationFragment, view);
                return;
            default:
                FundsTransferConfirmationFragment.onCancelButtonClick(fundsTransferConfirmationFragment, view);
                return;
        }
    }
}
