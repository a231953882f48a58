/*
 * Contract for injecting an OrderConfirmFragment's members; Hilt_OrderConfirmFragment.inject calls
 * it once.
 */
package com.tordania.app.order.confirm.views;

public interface OrderConfirmFragment_GeneratedInjector {
  void injectOrderConfirmFragment(OrderConfirmFragment orderConfirmFragment);
}
