/*
 * Injects a TradingManager into an OrderTypeDialogFragment's field. The injector holds a provider,
 * and injectMembers pulls one value from it per call and hands it to the static setter, which
 * callers can also use directly with a manager already in hand.
 */
package com.tordania.app.order.views;

import com.tordania.app.mts.models.TradingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTypeDialogFragment_MembersInjector implements MembersInjector<OrderTypeDialogFragment> {
  private final Provider<TradingManager> tradingManagerProvider;

  public OrderTypeDialogFragment_MembersInjector(Provider<TradingManager> tradingManagerProvider) {
    this.tradingManagerProvider = tradingManagerProvider;
  }

  public static MembersInjector<OrderTypeDialogFragment> create(
      Provider<TradingManager> tradingManagerProvider) {
    return new OrderTypeDialogFragment_MembersInjector(tradingManagerProvider);
  }

  @Override
  public void injectMembers(OrderTypeDialogFragment instance) {
    // A fresh get() runs on every injection, so whether fragments share one manager depends on how
    // the provider is scoped.
    injectTradingManager(instance, tradingManagerProvider.get());
  }

  public static void injectTradingManager(OrderTypeDialogFragment instance,
      TradingManager tradingManager) {
    // The field is written directly, so it must be accessible from this package.
    instance.tradingManager = tradingManager;
  }
}
