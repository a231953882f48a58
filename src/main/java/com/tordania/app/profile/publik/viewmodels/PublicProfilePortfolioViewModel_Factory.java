/*
 * Builds a new PublicProfilePortfolioViewModel from eight stored providers: Context, UserManager,
 * CommunityService, TradingManager, GraphManager, WatchListManager, PortfolioManager and
 * LongTermPortfolioManager. The constructor, or the static create that wraps it, only keeps the
 * providers, so nothing is resolved until get runs. Each get call resolves all eight providers
 * afresh and passes the results to newInstance, so every call returns a separate view model.
 * newInstance can also be called with ready-made dependencies, skipping the providers entirely.
 */
package com.tordania.app.profile.publik.viewmodels;

import android.content.Context;

import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class PublicProfilePortfolioViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<PortfolioManager> portfolioManagerProvider;

  private final Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  /**
   * Providers are stored as given with no null checks, so a null provider only shows up as a
   * NullPointerException on the first get.
   */
  public PublicProfilePortfolioViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
    this.longTermPortfolioManagerProvider = longTermPortfolioManagerProvider;
  }

  @Override
  public PublicProfilePortfolioViewModel get() {
    // The eight values are fetched left to right in constructor order; if any provider throws, the
    // ones after it are not asked and no view model is made.
    return newInstance(contextProvider.get(), userManagerProvider.get(), communityServiceProvider.get(), tradingManagerProvider.get(), graphManagerProvider.get(), watchListManagerProvider.get(), portfolioManagerProvider.get(), longTermPortfolioManagerProvider.get());
  }

  /**
   * This is equivalent to calling the constructor. Every parameter has a distinct type, so passing
   * them out of order fails to compile rather than wiring the wrong dependency.
   */
  public static PublicProfilePortfolioViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider) {
    return new PublicProfilePortfolioViewModel_Factory(contextProvider, userManagerProvider, communityServiceProvider, tradingManagerProvider, graphManagerProvider, watchListManagerProvider, portfolioManagerProvider, longTermPortfolioManagerProvider);
  }

  /**
   * This calls the view model constructor with no extra work, so it also serves when the eight
   * dependencies are built by hand instead of through providers.
   */
  public static PublicProfilePortfolioViewModel newInstance(Context context,
      UserManager userManager, CommunityService communityService, TradingManager tradingManager,
      GraphManager graphManager, WatchListManager watchListManager,
      PortfolioManager portfolioManager, LongTermPortfolioManager longTermPortfolioManager) {
    return new PublicProfilePortfolioViewModel(context, userManager, communityService, tradingManager, graphManager, watchListManager, portfolioManager, longTermPortfolioManager);
  }
}
