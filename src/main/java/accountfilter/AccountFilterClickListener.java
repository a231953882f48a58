/*
 * Routes a view click to one of two static handlers on an account filter fragment, picked by the
 * integer id fixed at construction. Both the fragment and the id are set once and read again on
 * each click.
 */
package accountfilter;

import android.view.View;

import com.tordania.app.account.portfolio_filter.AccountFilterBaseFragment;

/**
 * Forwards clicks to one of the fragment's click handlers, chosen by {@code id}.
 */
public final class AccountFilterClickListener implements View.OnClickListener {
    public final int id;
    public final AccountFilterBaseFragment fragment;

    public AccountFilterClickListener(AccountFilterBaseFragment accountFilterBaseFragment, int id) {
        this.id = id;
        this.fragment = accountFilterBaseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        AccountFilterBaseFragment accountFilterBaseFragment = this.fragment;
        // Id 0 calls generateTabItemLambda1. Any other id, including negative or large values,
        // falls to onViewCreatedLambda0, so an id outside 0 and 1 is never rejected.
        switch (i) {
            case 0:
                AccountFilterBaseFragment.generateTabItemLambda1(accountFilterBaseFragment, view);
                return;
            default:
                // The same view the framework passed in is handed on, so the handler sees the view
                // that was actually clicked.
                AccountFilterBaseFragment.onViewCreatedLambda0(accountFilterBaseFragment, view);
                return;
        }
    }
}
