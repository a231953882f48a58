/*
 * Builds TopMoversController instances from an AppAnalytics provider and a Context provider.
 * create() stores the providers, and each get() resolves them and passes the values to the
 * constructor.
 */
package com.tordania.app.feed.topmovers;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class TopMoversController_Factory implements Provider<TopMoversController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public TopMoversController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TopMoversController get() {
    // Each call asks both providers again and constructs a new controller; any sharing depends on
    // how the providers themselves are scoped.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static TopMoversController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new TopMoversController_Factory(analyticsProvider, contextProvider);
  }

  public static TopMoversController newInstance(AppAnalytics analytics, Context context) {
    return new TopMoversController(analytics, context);
  }
}
