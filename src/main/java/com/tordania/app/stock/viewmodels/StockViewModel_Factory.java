/*
 * Builds StockViewModel instances for Dagger from ten dependency providers. The constructor and
 * create() only store the providers. Each get() call pulls a value from every provider and passes
 * them to newInstance, which calls the StockViewModel constructor. newInstance can also be called
 * directly with ready objects, without going through any provider. Whether a provider hands back a
 * new or a shared object depends on that provider, not on this factory.
 */
package com.tordania.app.stock.viewmodels;

import android.content.Context;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.FeedManagerViewModel;
import com.tordania.app.mts.models.TradingService;
import com.tordania.app.stock.models.StockDataFetcher;
import com.tordania.app.stock.models.WatchListManager;

import javax.inject.Provider;

public final class StockViewModel_Factory implements Provider {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved when get() runs,
   * not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<TradingService> tradingServiceProvider;

  private final Provider<StockListItemFactory> stockListItemFactoryProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<StockDataFetcher> stockDataFetcherProvider;

  /**
   * Stores the providers as given without null checks, so a null provider only fails when get()
   * calls it.
   */
  public StockViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<TradingService> tradingServiceProvider,
      Provider<StockListItemFactory> stockListItemFactoryProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<StockDataFetcher> stockDataFetcherProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.tradingServiceProvider = tradingServiceProvider;
    this.stockListItemFactoryProvider = stockListItemFactoryProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.feedViewModelFactoryProvider = feedViewModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.stockDataFetcherProvider = stockDataFetcherProvider;
  }

  @Override
  public StockViewModel get() {
    // Resolves all ten providers on every call, so two get() calls give two separate
    // StockViewModel objects. The dependencies inside them may still be shared, depending on each
    // provider.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), analyticsProvider.get(), watchListManagerProvider.get(), tradingServiceProvider.get(), stockListItemFactoryProvider.get(), feedManagerProvider.get(), feedViewModelFactoryProvider.get(), appSettingsProvider.get(), stockDataFetcherProvider.get());
  }

  /**
   * Same effect as the constructor, taking the same ten providers in the same order.
   */
  public static StockViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<TradingService> tradingServiceProvider,
      Provider<StockListItemFactory> stockListItemFactoryProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<StockDataFetcher> stockDataFetcherProvider) {
    return new StockViewModel_Factory(contextProvider, universalConfigurationManagerProvider, analyticsProvider, watchListManagerProvider, tradingServiceProvider, stockListItemFactoryProvider, feedManagerProvider, feedViewModelFactoryProvider, appSettingsProvider, stockDataFetcherProvider);
  }

  /**
   * Does the actual construction. A change to StockViewModel's constructor parameters must be
   * mirrored here and in get(), create(), the constructor and the fields.
   */
  public static StockViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, AppAnalytics analytics,
      WatchListManager watchListManager, TradingService tradingService,
      StockListItemFactory stockListItemFactory, FeedManager feedManager,
      FeedManagerViewModel.Factory feedViewModelFactory, AppSettings appSettings,
      StockDataFetcher stockDataFetcher) {
    return new StockViewModel(context, universalConfigurationManager, analytics, watchListManager, tradingService, stockListItemFactory, feedManager, feedViewModelFactory, appSettings, stockDataFetcher);
  }
}
