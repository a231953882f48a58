/*
 * Contract Hilt_OrderNothingToSellDialog casts its component to, for member injection.
 */
package com.tordania.app.order.views;

public interface OrderNothingToSellDialog_GeneratedInjector {
  void injectOrderNothingToSellDialog(OrderNothingToSellDialog orderNothingToSellDialog);
}
