/*
 * Routes clicks from a connected payment method list item to one of two static handlers on that
 * item. An int kind fixed at construction picks the handler, so one class can serve both click
 * targets.
 */
package app.funds.listeners;

import android.view.View;

import com.tordania.app.funds.listitems.PaymentMethodConnectedListItem;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentMethodConnectedListItem item;

    public PaymentMethodClickListener(PaymentMethodConnectedListItem paymentMethodConnectedListItem, int i) {
        this.kind = i;
        this.item = paymentMethodConnectedListItem;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 means the more button; any other value, not only 1, falls through to the root
        // click.
        if (this.kind != 0) {
            PaymentMethodConnectedListItem.onRootClick(this.item, view);
        } else {
            PaymentMethodConnectedListItem.onMoreButtonClick(this.item, view);
        }
    }
}
