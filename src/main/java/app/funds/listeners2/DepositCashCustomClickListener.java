/*
 * Click listener that sends the clicked view and its stored fragment to one of two static handlers
 * on the custom-amount deposit fragment.
 */
package app.funds.listeners2;

import android.view.View;

import com.tordania.app.funds.views.DepositCashCustomFragment;

public final class DepositCashCustomClickListener implements View.OnClickListener {
    /**
     * Code 0 triggers the deposit action. Any other code opens payment-method handling.
     */
    public final int action;
    public final DepositCashCustomFragment fragment;

    public DepositCashCustomClickListener(DepositCashCustomFragment depositCashCustomFragment, int i) {
        this.action = i;
        this.fragment = depositCashCustomFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        DepositCashCustomFragment depositCashCustomFragment = this.fragment;
        switch (i) {
            case 0:
                DepositCashCustomFragment.onDepositButtonClicked(depositCashCustomFragment, view);
                return;
            default:
                DepositCashCustomFragment.onPaymentMethodClicked(depositCashCustomFragment, view);
                return;
        }
    }
}
