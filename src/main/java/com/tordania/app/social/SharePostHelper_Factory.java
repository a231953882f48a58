/*
 * Builds SharePostHelper instances for Dagger. get resolves analytics and the feed manager from
 * the stored providers and constructs a new helper on every call.
 */
package com.tordania.app.social;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;

import javax.inject.Provider;

public final class SharePostHelper_Factory implements Provider<SharePostHelper> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<FeedManager> feedManagerProvider;

  public SharePostHelper_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<FeedManager> feedManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.feedManagerProvider = feedManagerProvider;
  }

  @Override
  public SharePostHelper get() {
    // Analytics is resolved before the feed manager, matching the constructor's parameter order.
    return newInstance(analyticsProvider.get(), feedManagerProvider.get());
  }

  public static SharePostHelper_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<FeedManager> feedManagerProvider) {
    return new SharePostHelper_Factory(analyticsProvider, feedManagerProvider);
  }

  /**
   * Builds the helper from ready values without touching any provider.
   */
  public static SharePostHelper newInstance(AppAnalytics analytics, FeedManager feedManager) {
    return new SharePostHelper(analytics, feedManager);
  }
}
