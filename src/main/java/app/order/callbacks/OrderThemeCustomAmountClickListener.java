/*
 * Sends clicks on the custom amount screen to static handlers on OrderThemeCustomAmountFragment,
 * passing the bound fragment together with the clicked view.
 */
package app.order.callbacks;

import android.view.View;

import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment;

public final class OrderThemeCustomAmountClickListener implements View.OnClickListener {
  public final int type;

  public final OrderThemeCustomAmountFragment fragment;

  public OrderThemeCustomAmountClickListener(OrderThemeCustomAmountFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Type 0 goes to the done handler and 1 to the close handler. Any other type, such as 2, falls
    // to the back handler.
    switch (type) {
      case 0:
        OrderThemeCustomAmountFragment.onDoneClick(fragment, view);
        break;
      case 1:
        OrderThemeCustomAmountFragment.onCloseClick(fragment, view);
        break;
      default:
        OrderThemeCustomAmountFragment.onBackClick(fragment, view);
    }
  }

}
