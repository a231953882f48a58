/*
 * Declares the one method a component uses to fill the injected fields of a
 * WithdrawCashConfirmFragment.
 */
package com.tordania.app.funds.views;

public interface WithdrawCashConfirmFragment_GeneratedInjector {
  void injectWithdrawCashConfirmFragment(
      WithdrawCashConfirmFragment withdrawCashConfirmFragment);
}
