/*
 * Contract Hilt_OrderNothingToSellLearnMore casts its component to when injecting.
 */
package com.tordania.app.order.views;

public interface OrderNothingToSellLearnMore_GeneratedInjector {
  void injectOrderNothingToSellLearnMore(
      OrderNothingToSellLearnMore orderNothingToSellLearnMore);
}
