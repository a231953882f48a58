/*
 * Builds an OrderNothingToSellViewModel from a Context and a TradingManager. get() takes one value
 * from each stored Provider and passes them to newInstance, which calls the constructor; create()
 * only stores the providers.
 */
package com.tordania.app.order.viewmodels;

import android.content.Context;

import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderNothingToSellViewModel_Factory implements Provider<OrderNothingToSellViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Fetched lazily at each get(), so the manager in use is decided when a view model is built, not
   * when the factory is.
   */
  private final Provider<TradingManager> tradingManagerProvider;

  public OrderNothingToSellViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  @Override
  public OrderNothingToSellViewModel get() {
    // A new view model is made on every call; this factory keeps no instance.
    return newInstance(contextProvider.get(), tradingManagerProvider.get());
  }

  public static OrderNothingToSellViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider) {
    return new OrderNothingToSellViewModel_Factory(contextProvider, tradingManagerProvider);
  }

  public static OrderNothingToSellViewModel newInstance(Context context,
      TradingManager tradingManager) {
    // Arguments reach the constructor as context, then trading manager.
    return new OrderNothingToSellViewModel(context, tradingManager);
  }
}
