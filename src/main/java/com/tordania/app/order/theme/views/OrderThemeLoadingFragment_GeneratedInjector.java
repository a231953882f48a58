/*
 * Declares the single method a component uses to fill the fields of an OrderThemeLoadingFragment.
 */
package com.tordania.app.order.theme.views;

public interface OrderThemeLoadingFragment_GeneratedInjector {
  void injectOrderThemeLoadingFragment(OrderThemeLoadingFragment orderThemeLoadingFragment);
}
