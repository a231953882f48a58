/*
 * Click listener that calls one of two static handlers on the deposit confirmation fragment,
 * passing the fragment it was built with and the clicked view.
 */
package app.funds.listeners2;

import android.view.View;

import com.tordania.app.funds.views.DepositCashConfirmFragment;

public final class DepositCashConfirmClickListener implements View.OnClickListener {
    /**
     * Code 0 runs the confirm handler. Every other value, not only 1, runs the back-navigation
     * handler.
     */
    public final int action;
    public final DepositCashConfirmFragment fragment;

    public DepositCashConfirmClickListener(DepositCashConfirmFragment depositCashConfirmFragment, int i) {
        this.action = i;
        this.fragment = depositCashConfirmFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        DepositCashConfirmFragment depositCashConfirmFragment = this.fragment;
        switch (i) {
            case 0:
                DepositCashConfirmFragment.onConfirmDepositClick(depositCashConfirmFragment, view);
                return;
            default:
                DepositCashConfirmFragment.navigateBack(depositCashConfirmFragment, view);
                return;
        }
    }
}
