/*
 * Creates WithdrawCashViewModel from three providers: context, trading manager and transfer
 * service. Construction only stores them. Each get resolves them in that order and passes the
 * values to newInstance, so every call builds a separate view model.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import com.tordania.app.funds.models.TransferService;
import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class WithdrawCashViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<TransferService> transferServiceProvider;

  public WithdrawCashViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<TransferService> transferServiceProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.transferServiceProvider = transferServiceProvider;
  }

  @Override
  public WithdrawCashViewModel get() {
    // If any provider throws, construction stops and no view model is returned.
    return newInstance(contextProvider.get(), tradingManagerProvider.get(), transferServiceProvider.get());
  }

  public static WithdrawCashViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<TransferService> transferServiceProvider) {
    // Static entry point with the same effect as the constructor.
    return new WithdrawCashViewModel_Factory(contextProvider, tradingManagerProvider, transferServiceProvider);
  }

  public static WithdrawCashViewModel newInstance(Context context, TradingManager tradingManager,
      TransferService transferService) {
    // The parameter order matches WithdrawCashViewModel's constructor.
    return new WithdrawCashViewModel(context, tradingManager, transferService);
  }
}
