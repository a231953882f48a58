/*
 * Creates ComposePostAnalyzeSearchStockViewModel instances from five injected dependencies: a
 * Context, a GraphManager, a TradingManager, a WatchListManager and a PortfolioManager. Each is
 * held as a Provider and is only resolved inside get, which fetches all five and passes them to
 * newInstance in constructor order. The constructor and create just store the providers, so
 * building this factory does not touch any dependency yet.
 */
package com.tordania.app.feed.compose.viewmodels.analyze;

import android.content.Context;

import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.stock.models.WatchListManager;

import javax.inject.Provider;

public final class ComposePostAnalyzeSearchStockViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<PortfolioManager> portfolioManagerProvider;

  public ComposePostAnalyzeSearchStockViewModel_Factory(Provider<Context> contextProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider) {
    this.contextProvider = contextProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
  }

  @Override
  public ComposePostAnalyzeSearchStockViewModel get() {
    // The providers are called left to right on every get, so each call may yield new dependency
    // objects unless their own providers are scoped. If one provider throws, construction stops
    // before the view model exists.
    return newInstance(contextProvider.get(), graphManagerProvider.get(), tradingManagerProvider.get(), watchListManagerProvider.get(), portfolioManagerProvider.get());
  }

  public static ComposePostAnalyzeSearchStockViewModel_Factory create(
      Provider<Context> contextProvider, Provider<GraphManager> graphManagerProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider) {
    return new ComposePostAnalyzeSearchStockViewModel_Factory(contextProvider, graphManagerProvider, tradingManagerProvider, watchListManagerProvider, portfolioManagerProvider);
  }

  /**
   * Argument order must match the view model constructor: context, graph, trading, watch list,
   * then portfolio manager.
   */
  public static ComposePostAnalyzeSearchStockViewModel newInstance(Context context,
      GraphManager graphManager, TradingManager tradingManager, WatchListManager watchListManager,
      PortfolioManager portfolioManager) {
    return new ComposePostAnalyzeSearchStockViewModel(context, graphManager, tradingManager, watchListManager, portfolioManager);
  }
}
