/*
 * Connects LiveData streams to OrderQuantityFragment. The int chosen at construction picks both
 * the handler and the type each emitted value is cast to: a keyboard update, a loading flag, or a
 * full quantity state.
 */
package order.callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.order.models.OrderQuantityState;
import com.tordania.app.order.views.OrderQuantityFragment;

import orderinput.OrderQuantityUpdate;

public final class OrderQuantityObserver implements Observer {
    public final int action;
    public final OrderQuantityFragment fragment;

    public OrderQuantityObserver(OrderQuantityFragment orderQuantityFragment, int i) {
        this.action = i;
        this.fragment = orderQuantityFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The observed LiveData must emit the type that matches the code; otherwise the cast
        // throws ClassCastException before any handler runs.
        switch (this.action) {
            case 0:
                OrderQuantityUpdate it = (OrderQuantityUpdate) obj;
                OrderQuantityFragment.updateKeyboardModel(this.fragment, it);
                return;
            case 1:
                Boolean it2 = (Boolean) obj;
                OrderQuantityFragment.applyLoadingState(this.fragment, it2);
                return;
            // Reached by 2 and every other code; a null emission passes the cast and reaches
            // bindState as null.
            default:
                OrderQuantityState it3 = (OrderQuantityState) obj;
                OrderQuantityFragment.bindState(this.fragment, it3);
                return;
        }
    }
}
