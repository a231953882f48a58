/*
 * Builds OrderThemeConfirmViewModel instances for Dagger. The factory keeps a Context provider and
 * a TradingManager provider, and each get() call takes one value from each and hands both to the
 * view model constructor through newInstance.
 */
package com.tordania.app.order.theme.viewmodels;

import android.content.Context;

import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderThemeConfirmViewModel_Factory implements Provider<OrderThemeConfirmViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  public OrderThemeConfirmViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  /**
   * Providers are read on each call, not when the factory is built, so every get() yields a new
   * view model.
   */
  @Override
  public OrderThemeConfirmViewModel get() {
    return newInstance(contextProvider.get(), tradingManagerProvider.get());
  }

  public static OrderThemeConfirmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider) {
    return new OrderThemeConfirmViewModel_Factory(contextProvider, tradingManagerProvider);
  }

  public static OrderThemeConfirmViewModel newInstance(Context context,
      TradingManager tradingManager) {
    return new OrderThemeConfirmViewModel(context, tradingManager);
  }
}
