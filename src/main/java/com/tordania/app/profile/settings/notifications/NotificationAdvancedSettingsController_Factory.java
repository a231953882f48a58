/*
 * Produces NotificationAdvancedSettingsController objects. create wraps an AppAnalytics provider
 * and a Context provider in a factory. Each get() reads both providers and passes the results to
 * newInstance, which calls the controller's constructor.
 */
package com.tordania.app.profile.settings.notifications;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class NotificationAdvancedSettingsController_Factory implements Provider<NotificationAdvancedSettingsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public NotificationAdvancedSettingsController_Factory(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * No caching happens here, so every get() builds a separate controller. Whether the analytics
   * and context objects are shared depends on the providers passed in.
   */
  @Override
  public NotificationAdvancedSettingsController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static NotificationAdvancedSettingsController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new NotificationAdvancedSettingsController_Factory(analyticsProvider, contextProvider);
  }

  public static NotificationAdvancedSettingsController newInstance(AppAnalytics analytics,
      Context context) {
    return new NotificationAdvancedSettingsController(analytics, context);
  }
}
