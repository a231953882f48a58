/*
 * Declares the single method a component uses to fill the fields of an
 * OrderThemeInvestmentAllocationItemView it did not construct.
 */
package com.tordania.app.order.theme.views;

public interface OrderThemeInvestmentAllocationItemView_GeneratedInjector {
  void injectOrderThemeInvestmentAllocationItemView(
      OrderThemeInvestmentAllocationItemView orderThemeInvestmentAllocationItemView);
}
