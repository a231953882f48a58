/*
 * Declares a single entry point that injects a RestrictedStockFragment's members.
 */
package com.tordania.app.order.views;

public interface RestrictedStockFragment_GeneratedInjector {
  void injectRestrictedStockFragment(RestrictedStockFragment restrictedStockFragment);
}
