/*
 * Click listener that picks one of three static handlers on the quick deposit fragment by its
 * stored action code, passing the fragment and the clicked view.
 */
package app.funds.listeners2;

import android.view.View;

import com.tordania.app.funds.views.DepositCashQuickFragment;

public final class DepositCashQuickClickListener implements View.OnClickListener {
    /**
     * Code 0 triggers the deposit and code 1 the custom-amount path. Code 2 and any unlisted value
     * fall to payment-method selection.
     */
    public final int action;
    public final DepositCashQuickFragment fragment;

    public DepositCashQuickClickListener(DepositCashQuickFragment depositCashQuickFragment, int i) {
        this.action = i;
        this.fragment = depositCashQuickFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        DepositCashQuickFragment depositCashQuickFragment = this.fragment;
        switch (i) {
            case 0:
                DepositCashQuickFragment.onDepositButtonClick(depositCashQuickFragment, view);
                return;
            case 1:
                DepositCashQuickFragment.onCustomAmountClick(depositCashQuickFragment, view);
                return;
            default:
                DepositCashQuickFragment.onSelectPaymentMethodClick(depositCashQuickFragment, view);
                return;
        }
    }
}
