/*
 * Provider that builds a ThemeViewModel from eight dependencies: a context, portfolio, analytics,
 * theme, sort model, trading, watch list and item factory. The constructor stores one provider for
 * each of them and resolves nothing. Every get call draws a fresh value from all eight providers
 * and hands them to newInstance, so each call yields a separate view model. Callers that already
 * hold the dependencies can call newInstance directly.
 */
package com.tordania.app.theme.viewmodels;

import android.content.Context;

import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.theme.models.ThemeManager;
import com.tordania.app.theme.models.ThemeSortModel;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Provider<ThemeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PortfolioManager> portfolioManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<ThemeSortModel> sortModelProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  /**
   * Supplies the ThemeItemFactory the view model uses, not a factory for the view model itself.
   */
  private final Provider<ThemeItemFactory> factoryProvider;

  public ThemeViewModel_Factory(Provider<Context> contextProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<ThemeSortModel> sortModelProvider, Provider<TradingManager> tradingManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<ThemeItemFactory> factoryProvider) {
    // Stores the providers only, and no dependency is resolved until get runs.
    this.contextProvider = contextProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.sortModelProvider = sortModelProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ThemeViewModel get() {
    // The providers are called in field order, from context through item factory. A provider that
    // throws stops the build before the remaining ones are called.
    return newInstance(contextProvider.get(), portfolioManagerProvider.get(), analyticsProvider.get(), themeManagerProvider.get(), sortModelProvider.get(), tradingManagerProvider.get(), watchListManagerProvider.get(), factoryProvider.get());
  }

  public static ThemeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<ThemeSortModel> sortModelProvider, Provider<TradingManager> tradingManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<ThemeItemFactory> factoryProvider) {
    // Takes its arguments in the same order as the constructor, so swapping two providers of the
    // same type would go unnoticed at compile time.
    return new ThemeViewModel_Factory(contextProvider, portfolioManagerProvider, analyticsProvider, themeManagerProvider, sortModelProvider, tradingManagerProvider, watchListManagerProvider, factoryProvider);
  }

  public static ThemeViewModel newInstance(Context context, PortfolioManager portfolioManager,
      AppAnalytics analytics, ThemeManager themeManager, ThemeSortModel sortModel,
      TradingManager tradingManager, WatchListManager watchListManager, ThemeItemFactory factory) {
    // Passes the arguments through in order without checking them.
    return new ThemeViewModel(context, portfolioManager, analytics, themeManager, sortModel, tradingManager, watchListManager, factory);
  }
}
