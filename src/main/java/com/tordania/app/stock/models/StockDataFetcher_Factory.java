/*
 * Produces StockDataFetcher instances from five injected providers. The constructor only stores
 * the providers; get() resolves each one in declaration order and hands the results to
 * newInstance, which calls the fetcher's constructor directly. The static create() wraps the
 * constructor. newInstance serves callers that already hold the trading, graph, community, feed
 * and social dependencies.
 */
package com.tordania.app.stock.models;

import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StockDataFetcher_Factory implements Provider {
  // Kept as a Provider, so the trading manager is fetched on each get() call rather than once at
  // construction.
  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  public StockDataFetcher_Factory(Provider<TradingManager> tradingManagerProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider, Provider<SocialManager> socialManagerProvider) {
    this.tradingManagerProvider = tradingManagerProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
  }

  // Every call builds a fresh StockDataFetcher. The argument order here must match newInstance's
  // parameter order: trading, graph, community, feed, then social.
  @Override
  public StockDataFetcher get() {
    return newInstance(tradingManagerProvider.get(), graphServiceProvider.get(), communityServiceProvider.get(), feedManagerProvider.get(), socialManagerProvider.get());
  }

  public static StockDataFetcher_Factory create(Provider<TradingManager> tradingManagerProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider, Provider<SocialManager> socialManagerProvider) {
    return new StockDataFetcher_Factory(tradingManagerProvider, graphServiceProvider, communityServiceProvider, feedManagerProvider, socialManagerProvider);
  }

  // Bypasses the providers entirely, so a caller holding ready-made objects can construct the
  // fetcher without any provider wiring.
  public static StockDataFetcher newInstance(TradingManager tradingManager,
      GraphService graphService, CommunityService communityService, FeedManager feedManager,
      SocialManager socialManager) {
    return new StockDataFetcher(tradingManager, graphService, communityService, feedManager, socialManager);
  }
}
