/*
 * Creates TalveRenManager objects from a CommunityService and an AdjustAnalytics. Each get call
 * reads both stored providers and passes their values to newInstance, which calls the
 * TalveRenManager constructor. create and newInstance expose the same two steps as static entry
 * points.
 */
package com.tordania.app.feed.talveren.models;

import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.social.models.CommunityService;

import javax.inject.Provider;

/**
 * Supplies TalveRenManager instances; nothing is resolved until get is called.
 */
public final class TalveRenManager_Factory implements Provider {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<AdjustAnalytics> adjustAnalyticsProvider;

  public TalveRenManager_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider) {
    this.communityServiceProvider = communityServiceProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
  }

  @Override
  public TalveRenManager get() {
    // The community service is resolved before the analytics dependency, and both are resolved
    // again on every call, so whether instances are reused across calls depends on the providers'
    // scopes.
    return newInstance(communityServiceProvider.get(), adjustAnalyticsProvider.get());
  }

  public static TalveRenManager_Factory create(
      Provider<CommunityService> communityServiceProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider) {
    return new TalveRenManager_Factory(communityServiceProvider, adjustAnalyticsProvider);
  }

  public static TalveRenManager newInstance(CommunityService communityService,
      AdjustAnalytics adjustAnalytics) {
    return new TalveRenManager(communityService, adjustAnalytics);
  }
}
