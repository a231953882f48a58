/*
 * Supplies FeedController instances for Dagger. The constructor or create stores an analytics
 * provider and a Context provider, and each get() resolves both and passes them to newInstance,
 * which calls the FeedController constructor.
 */
package com.tordania.app.feed.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class FeedController_Factory implements Provider<FeedController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public FeedController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedController get() {
    // Both providers are queried on every call, analytics first, and no FeedController is cached.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static FeedController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new FeedController_Factory(analyticsProvider, contextProvider);
  }

  public static FeedController newInstance(AppAnalytics analytics, Context context) {
    return new FeedController(analytics, context);
  }
}
