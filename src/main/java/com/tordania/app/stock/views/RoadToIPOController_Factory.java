/*
 * Dagger factory for RoadToIPOController. Each get() builds a new controller from the AppAnalytics
 * and Context its two providers return.
 */
package com.tordania.app.stock.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class RoadToIPOController_Factory implements Provider<RoadToIPOController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public RoadToIPOController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoadToIPOController get() {
    // Analytics is passed first and context second, matching the constructor. Both providers are
    // asked on every call.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static RoadToIPOController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new RoadToIPOController_Factory(analyticsProvider, contextProvider);
  }

  public static RoadToIPOController newInstance(AppAnalytics analytics, Context context) {
    return new RoadToIPOController(analytics, context);
  }
}
