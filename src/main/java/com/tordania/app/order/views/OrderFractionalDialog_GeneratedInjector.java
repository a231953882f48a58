/*
 * Contract Hilt_OrderFractionalDialog casts its component to, to inject the dialog.
 */
package com.tordania.app.order.views;

public interface OrderFractionalDialog_GeneratedInjector {
  void injectOrderFractionalDialog(OrderFractionalDialog orderFractionalDialog);
}
