/*
 * Supplies NotificationSettingsController instances to Dagger by combining an analytics provider
 * with a context provider.
 */
package com.tordania.app.settings.notifications;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class NotificationSettingsController_Factory implements Provider<NotificationSettingsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public NotificationSettingsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationSettingsController get() {
    // Resolves both dependencies anew on every call. Whether they are shared between controllers
    // depends entirely on the supplied providers.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static NotificationSettingsController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new NotificationSettingsController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Lets callers build the controller straight from concrete dependencies, skipping the provider
   * lookup.
   */
  public static NotificationSettingsController newInstance(AppAnalytics analytics,
      Context context) {
    return new NotificationSettingsController(analytics, context);
  }
}
