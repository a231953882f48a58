/*
 * Builds MarketInfoViewModel objects from five dependency providers. The constructor and create
 * only store the providers, and nothing is resolved until get() runs. get() asks each provider for
 * a value and passes the results to newInstance, which calls the view-model constructor directly.
 * Callers that already hold the five values can call newInstance and skip the providers.
 */
package com.tordania.app.feed.marketinfo.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class MarketInfoViewModel_Factory implements Provider<MarketInfoViewModel> {
  /**
   * Keeping providers rather than values lets each get() resolve a fresh set of dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  public MarketInfoViewModel_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<TradingManager> tradingManagerProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  /**
   * Every call returns a new MarketInfoViewModel. Providers are read in the order context,
   * session, configuration, graph, then trading, and if one throws, the later ones are never
   * asked.
   */
  @Override
  public MarketInfoViewModel get() {
    return newInstance(
        contextProvider.get(),
        sessionProvider.get(),
        universalConfigurationManagerProvider.get(),
        graphManagerProvider.get(),
        tradingManagerProvider.get());
  }

  public static MarketInfoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<TradingManager> tradingManagerProvider) {
    return new MarketInfoViewModel_Factory(contextProvider, sessionProvider, universalConfigurationManagerProvider, graphManagerProvider, tradingManagerProvider);
  }

  /**
   * Arguments are positional, but all five parameter types differ, so a swapped argument fails to
   * compile. A new dependency means changing the fields, the constructor, create, get and this
   * method together.
   */
  public static MarketInfoViewModel newInstance(Context context, Session session,
      UniversalConfigurationManager universalConfigurationManager,
      GraphManager graphManager,
      TradingManager tradingManager) {
    return new MarketInfoViewModel(context, session, universalConfigurationManager, graphManager, tradingManager);
  }
}
