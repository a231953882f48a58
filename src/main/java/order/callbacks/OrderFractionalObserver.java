/*
 * Feeds LiveData emissions into OrderFractionalDialog, with the int chosen at construction
 * deciding whether each value is a state to bind or a loading flag.
 */
package order.callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.order.models.OrderFractionalState;
import com.tordania.app.order.views.OrderFractionalDialog;

public final class OrderFractionalObserver implements Observer {
    public final int action;
    public final OrderFractionalDialog dialog;

    public OrderFractionalObserver(OrderFractionalDialog orderFractionalDialog, int i) {
        this.action = i;
        this.dialog = orderFractionalDialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // An observer built with 0 must observe OrderFractionalState values and any other code
        // must observe Boolean, or the cast throws ClassCastException; a null value passes the
        // cast and reaches the handler as null.
        switch (this.action) {
            case 0:
                OrderFractionalState it = (OrderFractionalState) obj;
                OrderFractionalDialog.bindState(this.dialog, it);
                return;
            default:
                Boolean it2 = (Boolean) obj;
                OrderFractionalDialog.setLoadingState(this.dialog, it2);
                return;
        }
    }
}
