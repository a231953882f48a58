/*
 * Creates EarningsCallsController objects for Dagger from an AppAnalytics provider and a Context
 * provider. get() resolves the analytics first and the context second, then passes both to
 * newInstance. newInstance is static, so code that already holds both values can call it without a
 * factory.
 */
package com.tordania.app.calendar.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class EarningsCallsController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public EarningsCallsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EarningsCallsController get() {
    // Both providers are asked again on every call, so each call builds a new controller.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static EarningsCallsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new EarningsCallsController_Factory(analyticsProvider, contextProvider);
  }

  public static EarningsCallsController newInstance(AppAnalytics analytics, Context context) {
    return new EarningsCallsController(analytics, context);
  }
}
