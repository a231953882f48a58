/*
 * Builds an OrderSharedViewModel from a TradingManager alone. get() reads the stored Provider and
 * hands the value to newInstance, which calls the constructor; create() only wraps the provider.
 */
package com.tordania.app.order.viewmodels;

import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderSharedViewModel_Factory implements Provider<OrderSharedViewModel> {
  /**
   * Read on every get(), so the provider's scope decides whether view models share a manager.
   */
  private final Provider<TradingManager> tradingManagerProvider;

  public OrderSharedViewModel_Factory(Provider<TradingManager> tradingManagerProvider) {
    this.tradingManagerProvider = tradingManagerProvider;
  }

  @Override
  public OrderSharedViewModel get() {
    // Makes a new view model each time; nothing is cached here.
    return newInstance(tradingManagerProvider.get());
  }

  public static OrderSharedViewModel_Factory create(
      Provider<TradingManager> tradingManagerProvider) {
    return new OrderSharedViewModel_Factory(tradingManagerProvider);
  }

  public static OrderSharedViewModel newInstance(TradingManager tradingManager) {
    // The only constructor argument is the trading manager.
    return new OrderSharedViewModel(tradingManager);
  }
}
