/*
 * Creates CalendarController objects for Dagger from an AppAnalytics provider and a Context
 * provider. get() resolves the analytics first and the context second, then passes both to
 * newInstance. newInstance is static, so code that already holds both values can call it without a
 * factory.
 */
package com.tordania.app.calendar.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class CalendarController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public CalendarController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarController get() {
    // Both providers are asked again on every call, so each call builds a new controller.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static CalendarController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new CalendarController_Factory(analyticsProvider, contextProvider);
  }

  public static CalendarController newInstance(AppAnalytics analytics, Context context) {
    return new CalendarController(analytics, context);
  }
}
