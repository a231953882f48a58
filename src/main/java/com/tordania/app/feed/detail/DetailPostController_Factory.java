/*
 * Builds DetailPostController instances from providers of analytics and a Context.
 */
package com.tordania.app.feed.detail;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class DetailPostController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public DetailPostController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailPostController get() {
    // Asks each provider for a value and constructs a new controller on every call; this factory
    // keeps no instance of its own.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static DetailPostController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new DetailPostController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Static so callers holding the two values can construct directly without providers.
   */
  public static DetailPostController newInstance(AppAnalytics analytics, Context context) {
    return new DetailPostController(analytics, context);
  }
}
