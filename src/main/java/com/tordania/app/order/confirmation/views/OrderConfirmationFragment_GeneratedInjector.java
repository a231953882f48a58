package com.tordania.app.order.confirmation.views;

/**
 * Interface that the Hilt component implements to inject dependencies into an
 * OrderConfirmationFragment.
 */
public interface OrderConfirmationFragment_GeneratedInjector {
  void injectOrderConfirmationFragment(OrderConfirmationFragment orderConfirmationFragment);
}
