/*
 * Routes clicks from several OrderFractionalDialog views through one listener class. The int given
 * at construction picks which static dialog handler receives the dialog and the clicked view.
 */
package order.callbacks;

import android.view.View;

import com.tordania.app.order.views.OrderFractionalDialog;

public final class OrderFractionalClickListener implements View.OnClickListener {
    public final int action;
    public final OrderFractionalDialog dialog;

    public OrderFractionalClickListener(OrderFractionalDialog orderFractionalDialog, int i) {
        this.action = i;
        this.dialog = orderFractionalDialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 continues, 1 navigates to deposit, 2 opens the order-type dialog, and every other
        // value, including out-of-range ones, falls through to sell-all.
        switch (this.action) {
            case 0:
                OrderFractionalDialog.onContinueClick(this.dialog, view);
                return;
            case 1:
                OrderFractionalDialog.navigateDepositFromClick(this.dialog, view);
                return;
            case 2:
                OrderFractionalDialog.openOrderTypeDialogFromClick(this.dialog, view);
                return;
            default:
                OrderFractionalDialog.onSellAllClick(this.dialog, view);
                return;
        }
    }
}
