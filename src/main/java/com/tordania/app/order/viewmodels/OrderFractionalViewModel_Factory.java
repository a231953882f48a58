/*
 * Builds an OrderFractionalViewModel from a Context and a TradingManager. get() pulls one value
 * from each stored Provider and passes both to newInstance, which calls the constructor; create()
 * only wraps the two providers.
 */
package com.tordania.app.order.viewmodels;

import android.content.Context;

import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderFractionalViewModel_Factory implements Provider<OrderFractionalViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Named tradingMangerProvider here; the name is used consistently in this class, so renaming it
   * means changing every use below.
   */
  private final Provider<TradingManager> tradingMangerProvider;

  public OrderFractionalViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingMangerProvider) {
    this.contextProvider = contextProvider;
    this.tradingMangerProvider = tradingMangerProvider;
  }

  @Override
  public OrderFractionalViewModel get() {
    // Each get() builds a new view model and asks both providers again, so no instance is cached
    // in this factory.
    return newInstance(contextProvider.get(), tradingMangerProvider.get());
  }

  public static OrderFractionalViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingMangerProvider) {
    return new OrderFractionalViewModel_Factory(contextProvider, tradingMangerProvider);
  }

  public static OrderFractionalViewModel newInstance(Context context,
      TradingManager tradingManger) {
    // Arguments go to the constructor in this order: context, then trading manager.
    return new OrderFractionalViewModel(context, tradingManger);
  }
}
