/*
 * Contract Hilt_OrderTypeDialogFragment casts its component to, to inject the fragment.
 */
package com.tordania.app.order.views;

public interface OrderTypeDialogFragment_GeneratedInjector {
  void injectOrderTypeDialogFragment(OrderTypeDialogFragment orderTypeDialogFragment);
}
