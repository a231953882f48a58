/*
 * LiveData observer that forwards each emitted value to one of three static handlers on the
 * deposit-cash fragment, chosen by the action code given at construction. The value is cast to the
 * type that handler expects.
 */
package app.funds.listeners2;

import androidx.lifecycle.Observer;

import com.tordania.app.funds.models.PaymentMethods;
import com.tordania.app.funds.views.DepositCashFragment;

public final class DepositCashChangeObserver implements Observer {
    /**
     * Code 0 expects a debit card value. Code 1 and every other code expect a Boolean, so
     * observing data of another type throws ClassCastException in onChanged.
     */
    public final int action;
    public final DepositCashFragment fragment;

    public DepositCashChangeObserver(DepositCashFragment depositCashFragment, int i) {
        this.action = i;
        this.fragment = depositCashFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        DepositCashFragment depositCashFragment = this.fragment;
        switch (i) {
            case 0:
                DepositCashFragment.handleDebitDepositLimitReached(depositCashFragment, (PaymentMethods.DebitCard) obj);
                return;
            case 1:
                DepositCashFragment.showDepositLimitReachedDialog(depositCashFragment, (Boolean) obj);
                return;
            default:
                DepositCashFragment.navigateToScheduledDeposits(depositCashFragment, (Boolean) obj);
                return;
        }
    }
}
