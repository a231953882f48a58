/*
 * Creates HostedByController objects for Dagger. get takes an AppAnalytics and a Context from the
 * two providers and passes them to newInstance, which calls the constructor. create and
 * newInstance are static, so a caller can build the factory or a controller directly from
 * providers or values.
 */
package com.tordania.app.calendar.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HostedByController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public HostedByController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HostedByController get() {
    // Both providers are asked on every call, so whether instances are shared is decided by the
    // providers passed in, not here.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static HostedByController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new HostedByController_Factory(analyticsProvider, contextProvider);
  }

  public static HostedByController newInstance(AppAnalytics analytics, Context context) {
    return new HostedByController(analytics, context);
  }
}
