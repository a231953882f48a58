/*
 * Builds DripSettingsController objects: the instance keeps an AppAnalytics provider and a Context
 * provider, and each get() pulls one value from each and hands both to the static newInstance,
 * which calls the controller's constructor.
 */
package com.tordania.app.profile.settings.drip;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class DripSettingsController_Factory implements Provider<DripSettingsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public DripSettingsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call constructs a new controller. Analytics is fetched before context because Java
   * evaluates arguments left to right.
   */
  @Override
  public DripSettingsController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static DripSettingsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new DripSettingsController_Factory(analyticsProvider, contextProvider);
  }

  public static DripSettingsController newInstance(AppAnalytics analytics, Context context) {
    return new DripSettingsController(analytics, context);
  }
}
