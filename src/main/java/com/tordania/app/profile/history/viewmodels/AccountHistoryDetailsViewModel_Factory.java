/*
 * Builds AccountHistoryDetailsViewModel objects from a Context and a TradingManager. The factory
 * keeps one provider for each, and get() takes a value from each provider and passes both to
 * newInstance, which calls the view model's constructor. The static create wraps the constructor
 * for callers that hold providers. Callers that already have both values can call newInstance
 * directly.
 */
package com.tordania.app.profile.history.viewmodels;

import android.content.Context;

import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class AccountHistoryDetailsViewModel_Factory implements Provider<AccountHistoryDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  public AccountHistoryDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  @Override
  public AccountHistoryDetailsViewModel get() {
    // Each call builds a new view model. The Context provider is asked first, then the
    // TradingManager provider.
    return newInstance(contextProvider.get(), tradingManagerProvider.get());
  }

  public static AccountHistoryDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider) {
    return new AccountHistoryDetailsViewModel_Factory(contextProvider, tradingManagerProvider);
  }

  public static AccountHistoryDetailsViewModel newInstance(Context context,
      TradingManager tradingManager) {
    return new AccountHistoryDetailsViewModel(context, tradingManager);
  }
}
