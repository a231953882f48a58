/*
 * Supplies FeedManagerViewModel.Factory objects, the nested Factory type of FeedManagerViewModel,
 * for dependency injection. The constructor or create stores five providers, and get pulls one
 * value from each and passes them to newInstance, which calls the nested class's constructor.
 */
package com.tordania.app.feed.viewmodels;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.stock.models.WatchListManager;

import javax.inject.Provider;

public final class FeedManagerViewModel_Factory_Factory implements Provider<FeedManagerViewModel.Factory> {
  private final Provider<FeedManager> feedManagerProvider;

  /**
   * Holds a Provider<FeedItemFactory>, which FeedItemFactory_Factory satisfies, and its value
   * becomes the factory argument of the built object.
   */
  private final Provider<FeedItemFactory> factoryProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  public FeedManagerViewModel_Factory_Factory(Provider<FeedManager> feedManagerProvider,
      Provider<FeedItemFactory> factoryProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    this.feedManagerProvider = feedManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
  }

  @Override
  public FeedManagerViewModel.Factory get() {
    // Each call yields a new FeedManagerViewModel.Factory built from whatever the five providers
    // return at that moment.
    return newInstance(feedManagerProvider.get(), factoryProvider.get(), analyticsProvider.get(), watchListManagerProvider.get(), socialManagerProvider.get());
  }

  public static FeedManagerViewModel_Factory_Factory create(
      Provider<FeedManager> feedManagerProvider, Provider<FeedItemFactory> factoryProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    return new FeedManagerViewModel_Factory_Factory(feedManagerProvider, factoryProvider, analyticsProvider, watchListManagerProvider, socialManagerProvider);
  }

  /**
   * Argument order here must match the FeedManagerViewModel.Factory constructor, which takes the
   * feed manager first and the social manager last.
   */
  public static FeedManagerViewModel.Factory newInstance(FeedManager feedManager,
      FeedItemFactory factory, AppAnalytics analytics, WatchListManager watchListManager,
      SocialManager socialManager) {
    return new FeedManagerViewModel.Factory(feedManager, factory, analytics, watchListManager, socialManager);
  }
}
