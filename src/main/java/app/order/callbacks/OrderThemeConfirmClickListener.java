/*
 * Routes clicks on the order theme confirmation screen to static handlers on the bound
 * OrderThemeConfirmFragment, with type picking the handler.
 */
package app.order.callbacks;

import android.view.View;

import com.tordania.app.order.theme.views.OrderThemeConfirmFragment;

public final class OrderThemeConfirmClickListener implements View.OnClickListener {
  public final int type;

  public final OrderThemeConfirmFragment fragment;

  public OrderThemeConfirmClickListener(OrderThemeConfirmFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Type 0 calls onOrderConfirmClick. Every other type calls onEditOrderClick with the same
    // fragment and the clicked view.
    switch (type) {
      case 0:
        OrderThemeConfirmFragment.onOrderConfirmClick(fragment, view);
        break;
      default:
        OrderThemeConfirmFragment.onEditOrderClick(fragment, view);
    }
  }

}
