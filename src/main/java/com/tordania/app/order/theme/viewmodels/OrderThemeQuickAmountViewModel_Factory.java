/*
 * Builds OrderThemeQuickAmountViewModel instances for Dagger. The factory holds a Context provider
 * and a TradingManager provider, and on each get() it resolves both and passes them to
 * newInstance.
 */
package com.tordania.app.order.theme.viewmodels;

import android.content.Context;

import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderThemeQuickAmountViewModel_Factory implements Provider<OrderThemeQuickAmountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  public OrderThemeQuickAmountViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  /**
   * No caching: every call constructs a new view model from newly requested dependencies.
   */
  @Override
  public OrderThemeQuickAmountViewModel get() {
    return newInstance(contextProvider.get(), tradingManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor that stores the same two providers.
   */
  public static OrderThemeQuickAmountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider) {
    return new OrderThemeQuickAmountViewModel_Factory(contextProvider, tradingManagerProvider);
  }

  public static OrderThemeQuickAmountViewModel newInstance(Context context,
      TradingManager tradingManager) {
    return new OrderThemeQuickAmountViewModel(context, tradingManager);
  }
}
