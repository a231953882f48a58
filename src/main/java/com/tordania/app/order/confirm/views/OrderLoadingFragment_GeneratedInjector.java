/*
 * Contract for injecting an OrderLoadingFragment's members; Hilt_OrderLoadingFragment.inject calls
 * it once.
 */
package com.tordania.app.order.confirm.views;

public interface OrderLoadingFragment_GeneratedInjector {
  void injectOrderLoadingFragment(OrderLoadingFragment orderLoadingFragment);
}
