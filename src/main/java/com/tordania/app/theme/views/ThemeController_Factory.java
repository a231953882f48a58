/*
 * Provider that builds a new ThemeController on every get(), reading AppAnalytics and Context from
 * its two providers at call time.
 */
package com.tordania.app.theme.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ThemeController_Factory implements Provider<ThemeController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ThemeController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeController get() {
    // Both providers are queried on each call. No instance is cached here.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ThemeController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new ThemeController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Lets callers build a ThemeController directly when they already hold both values.
   */
  public static ThemeController newInstance(AppAnalytics analytics, Context context) {
    return new ThemeController(analytics, context);
  }
}
