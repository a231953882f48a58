/*
 * Builds NotificationSettingsController objects from an AppAnalytics provider and a Context
 * provider. Each get() asks both providers for a value and forwards the pair through newInstance
 * to the constructor.
 */
package com.tordania.app.profile.settings.notifications;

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
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until get() is called on the
   * returned factory.
   */
  public static NotificationSettingsController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new NotificationSettingsController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Lets callers that already have analytics and context objects build a controller without going
   * through providers.
   */
  public static NotificationSettingsController newInstance(AppAnalytics analytics, Context context) {
    return new NotificationSettingsController(analytics, context);
  }
}
