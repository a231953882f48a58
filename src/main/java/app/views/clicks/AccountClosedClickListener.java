/*
 * Sends a click on the closed-account screen to AccountClosedFragment. Kind 0 runs the log-out
 * handler and any other kind runs the view-tax handler, each given the fragment and the clicked
 * view.
 */
package app.views.clicks;

import android.view.View;

import com.tordania.app.app.views.AccountClosedFragment;

public final class AccountClosedClickListener implements View.OnClickListener {
    public final int kind;
    public final AccountClosedFragment fragment;

    public AccountClosedClickListener(AccountClosedFragment accountClosedFragment, int i) {
        this.kind = i;
        this.fragment = accountClosedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AccountClosedFragment.onLogOutClick(this.fragment, view);
                return;
            default:
                AccountClosedFragment.onViewTaxClick(this.fragment, view);
                return;
        }
    }
}
