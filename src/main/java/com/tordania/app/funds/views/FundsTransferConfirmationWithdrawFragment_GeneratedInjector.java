/*
 * Declares the single method that injects the fields of a
 * FundsTransferConfirmationWithdrawFragment instance.
 */
package com.tordania.app.funds.views;

public interface FundsTransferConfirmationWithdrawFragment_GeneratedInjector {
  void injectFundsTransferConfirmationWithdrawFragment(
      FundsTransferConfirmationWithdrawFragment fundsTransferConfirmationWithdrawFragment);
}
