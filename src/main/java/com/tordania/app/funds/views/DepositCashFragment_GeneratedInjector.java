/*
 * Declares the one call that fills the injected fields of a DepositCashFragment.
 */
package com.tordania.app.funds.views;

public interface DepositCashFragment_GeneratedInjector {
  void injectDepositCashFragment(DepositCashFragment depositCashFragment);
}
