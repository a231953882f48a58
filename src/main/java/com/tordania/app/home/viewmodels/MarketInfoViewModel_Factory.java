/*
 * Creates a new MarketInfoViewModel from three providers, for Context, GraphManager and
 * TradingManager. The providers are stored at construction. Each get() resolves all three in that
 * order and passes them to newInstance, so every call yields a new view model and nothing is
 * cached.
 */
package com.tordania.app.home.viewmodels;

import android.content.Context;

import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class MarketInfoViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  public MarketInfoViewModel_Factory(Provider<Context> contextProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<TradingManager> tradingManagerProvider) {
    this.contextProvider = contextProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  @Override
  public MarketInfoViewModel get() {
    return newInstance(contextProvider.get(), graphManagerProvider.get(), tradingManagerProvider.get());
  }

  public static MarketInfoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<TradingManager> tradingManagerProvider) {
    return new MarketInfoViewModel_Factory(contextProvider, graphManagerProvider, tradingManagerProvider);
  }

  /**
   * Usable without providers when the three values are already at hand. get() also ends here, so
   * both paths share one constructor call.
   */
  public static MarketInfoViewModel newInstance(Context context, GraphManager graphManager,
      TradingManager tradingManager) {
    return new MarketInfoViewModel(context, graphManager, tradingManager);
  }
}
