/*
 * Gives OrderTypeDialogFragment one click listener class for its learn-more link and its
 * order-type options. The int captured at construction selects which static handler gets the
 * fragment and the clicked view.
 */
package order.callbacks;

import android.view.View;

import com.tordania.app.order.views.OrderTypeDialogFragment;

public final class OrderTypeClickListener implements View.OnClickListener {
    public final int action;
    public final OrderTypeDialogFragment fragment;

    public OrderTypeClickListener(OrderTypeDialogFragment orderTypeDialogFragment, int i) {
        this.action = i;
        this.fragment = orderTypeDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 learn more, 1 slices, 2 market, 3 limit; 4 and any value outside 0 to 3 choose the
        // stop option, so a stray code selects stop rather than doing nothing.
        switch (this.action) {
            case 0:
                OrderTypeDialogFragment.onLearnMoreClicked(this.fragment, view);
                return;
            case 1:
                OrderTypeDialogFragment.onSlicesOptionClicked(this.fragment, view);
                return;
            case 2:
                OrderTypeDialogFragment.onMarketOptionClicked(this.fragment, view);
                return;
            case 3:
                OrderTypeDialogFragment.onLimitOptionClicked(this.fragment, view);
                return;
            default:
                OrderTypeDialogFragment.onStopOptionClicked(this.fragment, view);
                return;
        }
    }
}
