/*
 * Supplies PortfolioManager objects to the dependency graph. On each get it reads a
 * TradingManager, a WatchListManager, a LongTermPortfolioManager and an AppAnalytics from four
 * held providers and hands them to the constructor. The static create and newInstance methods are
 * shortcuts for building the factory and the manager.
 */
package com.tordania.app.account.models;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.models.WatchListManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioManager_Factory implements Provider<PortfolioManager> {
  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public PortfolioManager_Factory(Provider<TradingManager> tradingManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.tradingManagerProvider = tradingManagerProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.longTermPortfolioManagerProvider = longTermPortfolioManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PortfolioManager get() {
    // Nothing is cached here, so every call asks each provider once, in argument order, and
    // returns a new PortfolioManager.
    return newInstance(tradingManagerProvider.get(), watchListManagerProvider.get(), longTermPortfolioManagerProvider.get(), analyticsProvider.get());
  }

  public static PortfolioManager_Factory create(Provider<TradingManager> tradingManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new PortfolioManager_Factory(tradingManagerProvider, watchListManagerProvider, longTermPortfolioManagerProvider, analyticsProvider);
  }

  // Takes already-resolved values and never touches the providers. Useful where the dependencies
  // are already in hand.
  public static PortfolioManager newInstance(TradingManager tradingManager,
      WatchListManager watchListManager, LongTermPortfolioManager longTermPortfolioManager,
      AppAnalytics analytics) {
    return new PortfolioManager(tradingManager, watchListManager, longTermPortfolioManager, analytics);
  }
}
