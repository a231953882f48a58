/*
 * Builds WithdrawCashConfirmViewModel, whose only dependency is a Context. The provider is stored
 * at construction and asked for a Context on each get, so every call returns a new view model.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import javax.inject.Provider;

public final class WithdrawCashConfirmViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public WithdrawCashConfirmViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WithdrawCashConfirmViewModel get() {
    // The context provider is resolved afresh on every call.
    return newInstance(contextProvider.get());
  }

  public static WithdrawCashConfirmViewModel_Factory create(Provider<Context> contextProvider) {
    return new WithdrawCashConfirmViewModel_Factory(contextProvider);
  }

  /**
   * Can also be called directly with a Context already in hand.
   */
  public static WithdrawCashConfirmViewModel newInstance(Context context) {
    return new WithdrawCashConfirmViewModel(context);
  }
}
