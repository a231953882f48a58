/*
 * Provider that creates a new ThemeUsersController per get() from the current AppAnalytics and
 * Context supplied by its providers.
 */
package com.tordania.app.theme.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ThemeUsersController_Factory implements Provider<ThemeUsersController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ThemeUsersController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeUsersController get() {
    // Reads both providers on every call and returns a new controller each time. Nothing is
    // cached.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ThemeUsersController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new ThemeUsersController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Builds a ThemeUsersController straight from values already in hand, without providers.
   */
  public static ThemeUsersController newInstance(AppAnalytics analytics, Context context) {
    return new ThemeUsersController(analytics, context);
  }
}
