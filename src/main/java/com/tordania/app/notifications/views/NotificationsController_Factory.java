/*
 * Builds NotificationsController objects on demand. get pulls an AppAnalytics and a Context from
 * the two stored providers and passes them to newInstance, which calls the constructor directly.
 * create and newInstance let callers build the factory or the controller without an existing
 * instance.
 */
package com.tordania.app.notifications.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class NotificationsController_Factory implements Provider<NotificationsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public NotificationsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsController get() {
    // Each call asks both providers again, so whether instances are shared depends on how those
    // providers scope them.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static NotificationsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new NotificationsController_Factory(analyticsProvider, contextProvider);
  }

  public static NotificationsController newInstance(AppAnalytics analytics, Context context) {
    return new NotificationsController(analytics, context);
  }
}
