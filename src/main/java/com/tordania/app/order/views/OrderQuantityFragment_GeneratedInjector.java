/*
 * Contract Hilt_OrderQuantityFragment casts its component to for injecting fields.
 */
package com.tordania.app.order.views;

public interface OrderQuantityFragment_GeneratedInjector {
  void injectOrderQuantityFragment(OrderQuantityFragment orderQuantityFragment);
}
