/*
 * Dispatches clicks on the quick amount screen to OrderThemeQuickAmountFragment handlers, with the
 * type fixed at construction choosing which one.
 */
package app.order.callbacks;

import android.view.View;

import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment;

public final class OrderThemeQuickAmountClickListener implements View.OnClickListener {
  public final int type;

  public final OrderThemeQuickAmountFragment fragment;

  public OrderThemeQuickAmountClickListener(OrderThemeQuickAmountFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Type 0 goes to onCustomAmountClicked and 1 to onInstrumentPickerClicked. Any other type,
    // such as 2, goes to onContinueClicked.
    switch (type) {
      case 0:
        OrderThemeQuickAmountFragment.onCustomAmountClicked(fragment, view);
        break;
      case 1:
        OrderThemeQuickAmountFragment.onInstrumentPickerClicked(fragment, view);
        break;
      default:
        OrderThemeQuickAmountFragment.onContinueClicked(fragment, view);
        break;
    }
  }
}
