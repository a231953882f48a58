/*
 * Supplies SocialManager instances built from a CommunityService and an AppAnalytics. get reads
 * both stored providers and passes the values to the static newInstance, which calls the
 * constructor. A factory of this type can serve as the SocialManager provider that
 * UserReportedViewModel_Factory takes.
 */
package com.tordania.app.social.models;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class SocialManager_Factory implements Provider<SocialManager> {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public SocialManager_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.communityServiceProvider = communityServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SocialManager get() {
    // Each call fetches fresh values and returns a new SocialManager.
    return newInstance(communityServiceProvider.get(), analyticsProvider.get());
  }

  public static SocialManager_Factory create(Provider<CommunityService> communityServiceProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new SocialManager_Factory(communityServiceProvider, analyticsProvider);
  }

  public static SocialManager newInstance(CommunityService communityService,
      AppAnalytics analytics) {
    return new SocialManager(communityService, analytics);
  }
}
