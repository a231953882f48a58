/*
 * Declares the single method a component uses to fill the fields of an
 * OrderThemeQuickAmountFragment.
 */
package com.tordania.app.order.theme.views;

public interface OrderThemeQuickAmountFragment_GeneratedInjector {
  void injectOrderThemeQuickAmountFragment(OrderThemeQuickAmountFragment orderThemeQuickAmountFragment);
}
