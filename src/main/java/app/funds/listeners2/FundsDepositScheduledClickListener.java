/*
 * Click listener for the scheduled-deposit fragment that calls one of two static handlers with the
 * stored fragment and the clicked view.
 */
package app.funds.listeners2;

import android.view.View;

import com.tordania.app.funds.views.FundsDepositScheduledFragment;

public final class FundsDepositScheduledClickListener implements View.OnClickListener {
    /**
     * Code 0 dismisses. Any other value, including ones never assigned, shows the info handler.
     */
    public final int action;
    public final FundsDepositScheduledFragment fragment;

    public FundsDepositScheduledClickListener(FundsDepositScheduledFragment fundsDepositScheduledFragment, int i) {
        this.action = i;
        this.fragment = fundsDepositScheduledFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        FundsDepositScheduledFragment fundsDepositScheduledFragment = this.fragment;
        switch (i) {
            case 0:
                FundsDepositScheduledFragment.onDismissClicked(fundsDepositScheduledFragment, view);
                return;
            default:
                FundsDepositScheduledFragment.onInfoClicked(fundsDepositScheduledFragment, view);
                return;
        }
    }
}
