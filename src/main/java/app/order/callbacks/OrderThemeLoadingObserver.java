/*
 * Lets OrderThemeLoadingFragment react to observed data. Type 0 passes an InvestmentQuotedIntent
 * to advanceToNextOrder.
 */
package app.order.callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.order.models.InvestmentQuotedIntent;
import com.tordania.app.order.theme.views.OrderThemeLoadingFragment;

import java.util.List;

public final class OrderThemeLoadingObserver implements Observer {
  public final int type;

  public final OrderThemeLoadingFragment fragment;

  public OrderThemeLoadingObserver(OrderThemeLoadingFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object resource) {
    // Any type other than 0 casts the value to List and hands it to navigateToConfirmation, so a
    // quoted intent must never reach such an instance.
    switch (type) {
      case 0:
        OrderThemeLoadingFragment.advanceToNextOrder(fragment, (InvestmentQuotedIntent) resource);
        break;
      default:
        OrderThemeLoadingFragment.navigateToConfirmation(fragment, (List) resource);
        break;
    }
  }
}
