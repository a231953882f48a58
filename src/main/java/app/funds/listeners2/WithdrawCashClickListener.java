/*
 * Click listener that sends a click on the withdraw-cash screen to one of two static fragment
 * handlers.
 */
package app.funds.listeners2;

import android.view.View;

import com.tordania.app.funds.views.WithdrawCashFragment;

public final class WithdrawCashClickListener implements View.OnClickListener {
    /**
     * Code 0 starts the withdrawal. Any other value opens the funds view.
     */
    public final int action;
    public final WithdrawCashFragment fragment;

    public WithdrawCashClickListener(WithdrawCashFragment withdrawCashFragment, int i) {
        this.action = i;
        this.fragment = withdrawCashFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        WithdrawCashFragment withdrawCashFragment = this.fragment;
        switch (i) {
            case 0:
                WithdrawCashFragment.onWithdrawButtonClick(withdrawCashFragment, view);
                return;
            default:
                WithdrawCashFragment.onViewFundsClick(withdrawCashFragment, view);
                return;
        }
    }
}
