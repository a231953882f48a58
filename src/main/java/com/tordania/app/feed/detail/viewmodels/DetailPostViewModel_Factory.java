/*
 * Builds DetailPostViewModel instances for dependency injection. The constructor stores one
 * Provider per dependency. Each get() call asks every Provider for a value, in a fixed order, and
 * hands the results to newInstance, which calls the view model's constructor. create() is the
 * static entry point for obtaining the factory itself, and newInstance lets callers that already
 * hold the dependencies build the view model directly. The providers stay unresolved until get(),
 * so whether a dependency is shared or new on each call depends on the Provider supplied, not on
 * this class.
 */
package com.tordania.app.feed.detail.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.CommunityModerationManager;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class DetailPostViewModel_Factory implements Provider<DetailPostViewModel> {
  /**
   * Providers are held but not resolved when the factory is constructed; each one is queried only
   * inside get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ReactionsManager> reactionsManagerProvider;

  private final Provider<CommunityModerationManager> communityModerationManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<FeedDetailsItemFactory> factoryProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public DetailPostViewModel_Factory(Provider<Context> contextProvider,
      Provider<FeedManager> feedManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<CommunityModerationManager> communityModerationManagerProvider,
      Provider<SocialManager> socialManagerProvider, Provider<FeedDetailsItemFactory> factoryProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
    this.communityModerationManagerProvider = communityModerationManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DetailPostViewModel get() {
    // Each call resolves all eight providers again, in the order of the view model's constructor
    // parameters, and returns a new view model. If a Provider throws, the build stops before the
    // constructor runs.
    return newInstance(contextProvider.get(), feedManagerProvider.get(), userManagerProvider.get(), reactionsManagerProvider.get(), communityModerationManagerProvider.get(), socialManagerProvider.get(), factoryProvider.get(), analyticsProvider.get());
  }

  public static DetailPostViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FeedManager> feedManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<CommunityModerationManager> communityModerationManagerProvider,
      Provider<SocialManager> socialManagerProvider, Provider<FeedDetailsItemFactory> factoryProvider,
      Provider<AppAnalytics> analyticsProvider) {
    // Wraps the given providers in a new factory; no provider is called here.
    return new DetailPostViewModel_Factory(contextProvider, feedManagerProvider, userManagerProvider, reactionsManagerProvider, communityModerationManagerProvider, socialManagerProvider, factoryProvider, analyticsProvider);
  }

  public static DetailPostViewModel newInstance(Context context, FeedManager feedManager,
      UserManager userManager, ReactionsManager reactionsManager,
      CommunityModerationManager communityModerationManager, SocialManager socialManager,
      FeedDetailsItemFactory factory, AppAnalytics analytics) {
    // Builds the view model from dependencies that are already resolved, bypassing the providers.
    return new DetailPostViewModel(context, feedManager, userManager, reactionsManager, communityModerationManager, socialManager, factory, analytics);
  }
}
