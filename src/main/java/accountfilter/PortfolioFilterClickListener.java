/*
 * Routes a view click to one of two static handlers on a portfolio filter fragment, chosen by the
 * integer id given at construction. The listener keeps no other state, so one fragment can share
 * several instances that differ only by id.
 */
package accountfilter;

import android.view.View;

import com.tordania.app.account.portfolio_filter.AccountPortfolioFilterFragment;

/**
 * Forwards clicks to one of the fragment's click handlers, chosen by {@code id}.
 */
public final class PortfolioFilterClickListener implements View.OnClickListener {
    public final int id;
    public final AccountPortfolioFilterFragment fragment;

    public PortfolioFilterClickListener(AccountPortfolioFilterFragment accountPortfolioFilterFragment, int id) {
        this.id = id;
        this.fragment = accountPortfolioFilterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        AccountPortfolioFilterFragment accountPortfolioFilterFragment = this.fragment;
        // Id 0 calls bindViewLambda3. Every other id goes to bindViewLambda5, so a caller that
        // wants that handler may pass any non-zero id.
        switch (i) {
            case 0:
                AccountPortfolioFilterFragment.bindViewLambda3(accountPortfolioFilterFragment, view);
                return;
            default:
                AccountPortfolioFilterFragment.bindViewLambda5(accountPortfolioFilterFragment, view);
                return;
        }
    }
}
