/*
 * Click listener that forwards the clicked view and its stored withdrawal confirmation fragment to
 * one of two static handlers.
 */
package app.funds.listeners2;

import android.view.View;

import com.tordania.app.funds.views.WithdrawCashConfirmFragment;

public final class WithdrawCashConfirmClickListener implements View.OnClickListener {
    /**
     * Code 0 confirms. Any other value goes to the edit handler, which returns the user to
     * changing the withdrawal.
     */
    public final int action;
    public final WithdrawCashConfirmFragment fragment;

    public WithdrawCashConfirmClickListener(WithdrawCashConfirmFragment withdrawCashConfirmFragment, int i) {
        this.action = i;
        this.fragment = withdrawCashConfirmFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        WithdrawCashConfirmFragment withdrawCashConfirmFragment = this.fragment;
        switch (i) {
            case 0:
                WithdrawCashConfirmFragment.onConfirmButtonClick(withdrawCashConfirmFragment, view);
                return;
            default:
                WithdrawCashConfirmFragment.onEditButtonClick(withdrawCashConfirmFragment, view);
                return;
        }
    }
}
