/*
 * LiveData observer for the order loading screen that passes each emitted value, with the stored
 * fragment, to a static OrderLoadingFragment handler.
 */
package app.order.listeners;

import androidx.lifecycle.Observer;

import com.tordania.app.app.models.Tipping;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingState;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;

public final class OrderLoadingObserver
implements Observer {
    // Selects which handler is invoked.
    public final int kind;
    public final OrderLoadingFragment fragment;

    public OrderLoadingObserver(OrderLoadingFragment orderLoadingFragment, int n) {
        this.kind = n;
        this.fragment = orderLoadingFragment;
    }

    @Override
    public final void onChanged(Object object) {
        // Kind 0 expects OrderLoadingState values and any other kind expects Tipping.Range; a
        // value of the other type throws ClassCastException at the cast.
        if (this.kind != 0) {
            OrderLoadingFragment.onTippingRangeChanged(this.fragment, (Tipping.Range) object);
        } else {
            OrderLoadingFragment.onLoadingStateChanged(this.fragment, (OrderLoadingState) object);
        }
    }
}
