/*
 * Builds NotificationAdvancedSettingsController objects for Dagger from an analytics provider and
 * a context provider.
 */
package com.tordania.app.settings.notifications;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class NotificationAdvancedSettingsController_Factory implements Provider<NotificationAdvancedSettingsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public NotificationAdvancedSettingsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationAdvancedSettingsController get() {
    // Calls both providers on every invocation, so each get returns a fresh controller unless the
    // providers themselves cache.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static NotificationAdvancedSettingsController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new NotificationAdvancedSettingsController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Direct construction path that takes already resolved dependencies and uses no providers.
   */
  public static NotificationAdvancedSettingsController newInstance(
      AppAnalytics analytics, Context context) {
    return new NotificationAdvancedSettingsController(analytics, context);
  }
}
