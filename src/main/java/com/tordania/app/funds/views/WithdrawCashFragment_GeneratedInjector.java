/*
 * Declares the one method a component uses to fill the injected fields of a WithdrawCashFragment.
 */
package com.tordania.app.funds.views;

public interface WithdrawCashFragment_GeneratedInjector {
  void injectWithdrawCashFragment(WithdrawCashFragment withdrawCashFragment);
}
