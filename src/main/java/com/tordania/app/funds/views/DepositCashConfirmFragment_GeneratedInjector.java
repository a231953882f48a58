/*
 * Declares the one call that fills the injected fields of a DepositCashConfirmFragment.
 */
package com.tordania.app.funds.views;

public interface DepositCashConfirmFragment_GeneratedInjector {
  void injectDepositCashConfirmFragment(DepositCashConfirmFragment depositCashConfirmFragment);
}
