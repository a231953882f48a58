/*
 * Builds DripSettingsController instances from an AppAnalytics and a Context, each taken from its
 * own provider. The providers are kept from construction, and every get() queries both again and
 * returns a new controller. Whether the analytics and context are shared therefore depends on the
 * scoping of those providers.
 */
package com.tordania.app.settings.drip;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class DripSettingsController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public DripSettingsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DripSettingsController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static DripSettingsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new DripSettingsController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, and get() delegates
   * to it.
   */
  public static DripSettingsController newInstance(AppAnalytics analytics, Context context) {
    return new DripSettingsController(analytics, context);
  }
}
