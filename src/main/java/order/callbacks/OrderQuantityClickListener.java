/*
 * Serves as the single click listener type for OrderQuantityFragment's buttons. Each instance
 * keeps the fragment and an int code, and onClick hands the fragment and clicked view to the
 * static handler that code selects.
 */
package order.callbacks;

import android.view.View;

import com.tordania.app.order.views.OrderQuantityFragment;

public final class OrderQuantityClickListener implements View.OnClickListener {
    public final int action;
    public final OrderQuantityFragment fragment;

    public OrderQuantityClickListener(OrderQuantityFragment orderQuantityFragment, int i) {
        this.action = i;
        this.fragment = orderQuantityFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Mapping: 0 back, 1 shares, 2 price, 3 quote, 4 deposit, 5 submit. Codes are positional,
        // so renumbering a case changes every existing listener built with that number.
        switch (this.action) {
            case 0:
                OrderQuantityFragment.navigateBack(this.fragment, view);
                return;
            case 1:
                OrderQuantityFragment.onSharesClick(this.fragment, view);
                return;
            case 2:
                OrderQuantityFragment.onPriceClick(this.fragment, view);
                return;
            case 3:
                OrderQuantityFragment.onQuoteClick(this.fragment, view);
                return;
            case 4:
                OrderQuantityFragment.onDepositClick(this.fragment, view);
                return;
            case 5:
                OrderQuantityFragment.onSubmitClick(this.fragment, view);
                return;
            // Catches 6 and any other unlisted value, negatives included, so a wrong code quietly
            // opens the more menu instead of failing.
            default:
                OrderQuantityFragment.onMoreClick(this.fragment, view);
                return;
        }
    }
}
