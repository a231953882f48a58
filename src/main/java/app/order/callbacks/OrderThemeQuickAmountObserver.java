/*
 * Observes several LiveData streams for one OrderThemeQuickAmountFragment. Each instance's type
 * selects which fragment handler it calls and which value type it expects.
 */
package app.order.callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment;

public final class OrderThemeQuickAmountObserver implements Observer {
  public final int type;

  public final OrderThemeQuickAmountFragment fragment;

  public OrderThemeQuickAmountObserver(OrderThemeQuickAmountFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object resource) {
    // Types 0 and 1 carry Boolean flags for the continue button and the custom amount display, and
    // type 2 carries a SelectedAmount. Any other type, such as 3, expects the buying-power String.
    // A value of the wrong type throws ClassCastException.
    switch (type) {
      case 0:
        OrderThemeQuickAmountFragment.onContinueEnabledChanged(fragment, (Boolean) resource);
        break;
      case 1:
        OrderThemeQuickAmountFragment.onShowCustomAmountChanged(fragment, (Boolean) resource);
        break;
      case 2:
        OrderThemeQuickAmountFragment.onSelectedAmountChanged(fragment, (OrderThemeQuickAmountViewModel.SelectedAmount) resource);
        break;
      default:
        OrderThemeQuickAmountFragment.onBuyingPowerChanged(fragment, (String) resource);
        break;
    }
  }
}
