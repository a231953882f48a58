/*
 * Produces MarketInfoController instances. get() pulls analytics and a context from their
 * providers and passes them to newInstance, which calls the controller constructor.
 */
package com.tordania.app.feed.marketinfo.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class MarketInfoController_Factory implements Provider<MarketInfoController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public MarketInfoController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketInfoController get() {
    // Analytics is resolved before context, and each call yields a new controller.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static MarketInfoController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new MarketInfoController_Factory(analyticsProvider, contextProvider);
  }

  public static MarketInfoController newInstance(AppAnalytics analytics, Context context) {
    return new MarketInfoController(analytics, context);
  }
}
