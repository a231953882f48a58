/*
 * Builds SettingsController instances for Dagger. Each call to get reads the analytics object and
 * the Context from their providers and constructs a new controller from them.
 */
package com.tordania.app.settings.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class SettingsController_Factory implements Provider<SettingsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public SettingsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsController get() {
    // Providers are read in constructor order, analytics first and then context.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static SettingsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new SettingsController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Used when both dependencies are already at hand and no providers are involved.
   */
  public static SettingsController newInstance(AppAnalytics analytics, Context context) {
    return new SettingsController(analytics, context);
  }
}
