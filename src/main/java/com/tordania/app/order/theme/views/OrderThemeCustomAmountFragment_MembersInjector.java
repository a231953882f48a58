/*
 * Supplies OrderThemeCustomAmountFragment's tradingManager field. The provider is stored at
 * construction and read lazily: nothing is fetched until injectMembers runs. Each call then writes
 * exactly one value through injectTradingManager.
 */
package com.tordania.app.order.theme.views;

import com.tordania.app.mts.models.TradingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderThemeCustomAmountFragment_MembersInjector implements MembersInjector<OrderThemeCustomAmountFragment> {
  private final Provider<TradingManager> tradingManagerProvider;

  public OrderThemeCustomAmountFragment_MembersInjector(
      Provider<TradingManager> tradingManagerProvider) {
    this.tradingManagerProvider = tradingManagerProvider;
  }

  public static MembersInjector<OrderThemeCustomAmountFragment> create(
      Provider<TradingManager> tradingManagerProvider) {
    return new OrderThemeCustomAmountFragment_MembersInjector(tradingManagerProvider);
  }

  @Override
  public void injectMembers(OrderThemeCustomAmountFragment instance) {
    injectTradingManager(instance, tradingManagerProvider.get());
  }

  public static void injectTradingManager(OrderThemeCustomAmountFragment instance,
      TradingManager tradingManager) {
    // Overwrites any value already in the field; a null argument is stored as is.
    instance.tradingManager = tradingManager;
  }
}
