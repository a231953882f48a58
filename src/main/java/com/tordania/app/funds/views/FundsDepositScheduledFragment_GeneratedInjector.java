/*
 * Declares the one call that sets up injection for a FundsDepositScheduledFragment.
 */
package com.tordania.app.funds.views;

public interface FundsDepositScheduledFragment_GeneratedInjector {
  void injectFundsDepositScheduledFragment(FundsDepositScheduledFragment fundsDepositScheduledFragment);
}
