/*
 * Builds ShareOptionProcessor instances for Dagger from four providers: analytics, social manager,
 * community service and feed manager. The constructor only stores them. get resolves all four on
 * every call and constructs a new processor, while newInstance does the same from values the
 * caller already holds.
 */
package com.tordania.app.social;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

public final class ShareOptionProcessor_Factory implements Provider<ShareOptionProcessor> {
  /**
   * The four provider fields are final and set once in the constructor. They are read only inside
   * get.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<FeedManager> feedManagerProvider;

  public ShareOptionProcessor_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.feedManagerProvider = feedManagerProvider;
  }

  @Override
  public ShareOptionProcessor get() {
    // Providers are read left to right. If one throws, the later ones are skipped and no processor
    // is created.
    return newInstance(analyticsProvider.get(), socialManagerProvider.get(), communityServiceProvider.get(), feedManagerProvider.get());
  }

  public static ShareOptionProcessor_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<FeedManager> feedManagerProvider) {
    return new ShareOptionProcessor_Factory(analyticsProvider, socialManagerProvider, communityServiceProvider, feedManagerProvider);
  }

  /**
   * Parameter order must match ShareOptionProcessor's constructor: analytics, social manager,
   * community service, feed manager.
   */
  public static ShareOptionProcessor newInstance(AppAnalytics analytics,
      SocialManager socialManager, CommunityService communityService, FeedManager feedManager) {
    return new ShareOptionProcessor(analytics, socialManager, communityService, feedManager);
  }
}
