/*
 * Sends clicks on OrderNothingToSellDialog views to one of two dialog handlers, picked by the int
 * stored at construction.
 */
package order.callbacks;

import android.view.View;

import com.tordania.app.order.views.OrderNothingToSellDialog;

public final class OrderNothingToSellClickListener implements View.OnClickListener {
    public final int action;
    public final OrderNothingToSellDialog dialog;

    public OrderNothingToSellClickListener(OrderNothingToSellDialog orderNothingToSellDialog, int i) {
        this.action = i;
        this.dialog = orderNothingToSellDialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 opens the learn-more target; any other value, even an unplanned one, dismisses the
        // dialog.
        switch (this.action) {
            case 0:
                OrderNothingToSellDialog.openLearnMore(this.dialog, view);
                return;
            default:
                OrderNothingToSellDialog.dismissDialog(this.dialog, view);
                return;
        }
    }
}
