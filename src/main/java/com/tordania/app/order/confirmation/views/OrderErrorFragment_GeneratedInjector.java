package com.tordania.app.order.confirmation.views;

/**
 * Interface that the Hilt component implements to inject dependencies into an OrderErrorFragment.
 */
public interface OrderErrorFragment_GeneratedInjector {
  void injectOrderErrorFragment(OrderErrorFragment orderErrorFragment);
}
