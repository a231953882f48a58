/*
 * Click listener shared by the order confirmation buttons. Kind 0 forwards the click and clicked
 * view to the fragment's static confirm handler, and any other kind forwards them to its cancel
 * handler.
 */
package app.order.listeners;

import android.view.View;

import com.tordania.app.order.confirm.views.OrderConfirmFragment;

public final class OrderConfirmClickListener
implements View.OnClickListener {
    // Selects which handler is invoked.
    public final int kind;
    public final OrderConfirmFragment fragment;

    public OrderConfirmClickListener(OrderConfirmFragment orderConfirmFragment, int n) {
        this.kind = n;
        this.fragment = orderConfirmFragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            OrderConfirmFragment.onCancelClick(this.fragment, view);
        } else {
            OrderConfirmFragment.onConfirmClick(this.fragment, view);
        }
    }
}
