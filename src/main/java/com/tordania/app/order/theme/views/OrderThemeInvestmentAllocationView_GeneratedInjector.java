/*
 * Declares the single method a component uses to fill the fields of an
 * OrderThemeInvestmentAllocationView.
 */
package com.tordania.app.order.theme.views;

public interface OrderThemeInvestmentAllocationView_GeneratedInjector {
  void injectOrderThemeInvestmentAllocationView(
      OrderThemeInvestmentAllocationView orderThemeInvestmentAllocationView);
}
