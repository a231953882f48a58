/*
 * Assembles a ReactionsManager from three collaborators, a CommunityService, a FeedManager and an
 * AppAnalytics, each held behind its own Provider. get fetches all three in declaration order and
 * passes them positionally to newInstance, which calls the constructor. The providers are final
 * and shared by every get call.
 */
package com.tordania.app.social.models;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;

import javax.inject.Provider;

public final class ReactionsManager_Factory implements Provider<ReactionsManager> {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public ReactionsManager_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.communityServiceProvider = communityServiceProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ReactionsManager get() {
    // The argument order must match newInstance's parameter list. Since the three types differ, a
    // swap fails to compile rather than miswiring.
    return newInstance(communityServiceProvider.get(), feedManagerProvider.get(), analyticsProvider.get());
  }

  public static ReactionsManager_Factory create(
      Provider<CommunityService> communityServiceProvider, Provider<FeedManager> feedManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new ReactionsManager_Factory(communityServiceProvider, feedManagerProvider, analyticsProvider);
  }

  /**
   * Builds a ReactionsManager directly from ready values, with no provider lookups.
   */
  public static ReactionsManager newInstance(CommunityService communityService,
      FeedManager feedManager, AppAnalytics analytics) {
    return new ReactionsManager(communityService, feedManager, analytics);
  }
}
