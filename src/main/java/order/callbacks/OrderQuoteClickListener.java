/*
 * Dispatches clicks on OrderQuoteDialog controls to the done, next or back handler, chosen by the
 * int fixed at construction.
 */
package order.callbacks;

import android.view.View;

import com.tordania.app.order.views.OrderQuoteDialog;

public final class OrderQuoteClickListener implements View.OnClickListener {
    public final int action;
    public final OrderQuoteDialog dialog;

    public OrderQuoteClickListener(OrderQuoteDialog orderQuoteDialog, int i) {
        this.action = i;
        this.dialog = orderQuoteDialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 is done and 1 is next; every other value goes back, so an unexpected code behaves as a
        // back press.
        switch (this.action) {
            case 0:
                OrderQuoteDialog.onDoneClicked(this.dialog, view);
                return;
            case 1:
                OrderQuoteDialog.onNextClicked(this.dialog, view);
                return;
            default:
                OrderQuoteDialog.onBackClicked(this.dialog, view);
                return;
        }
    }
}
