/*
 * Declares the single method that injects a FundsTransferLoadingWithdrawFragment's fields.
 */
package com.tordania.app.funds.views;

public interface FundsTransferLoadingWithdrawFragment_GeneratedInjector {
  void injectFundsTransferLoadingWithdrawFragment(
      FundsTransferLoadingWithdrawFragment fundsTransferLoadingWithdrawFragment);
}
