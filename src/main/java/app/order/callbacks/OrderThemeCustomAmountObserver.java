/*
 * Forwards LiveData Observer updates to one OrderThemeCustomAmountFragment, choosing the handler
 * by type.
 */
package app.order.callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment;

public final class OrderThemeCustomAmountObserver implements Observer {
  public final int type;
  public final OrderThemeCustomAmountFragment fragment;

  public OrderThemeCustomAmountObserver(OrderThemeCustomAmountFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object resource) {
    // Type 0 expects a Long amount, and any other type expects the buying-power String. Each
    // instance must observe data of the matching type, or the cast throws.
    switch (type) {
      case 0:
        OrderThemeCustomAmountFragment.onAmountChanged(fragment, (Long) resource);
        break;
      default:
        OrderThemeCustomAmountFragment.onBuyingPowerChanged(fragment, (String) resource);
    }
  }
}
