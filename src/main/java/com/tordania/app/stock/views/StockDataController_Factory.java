/*
 * Produces StockDataController objects from Providers of analytics and a Context. Each get()
 * fetches analytics and then the Context, and forwards both through newInstance to the
 * constructor. create wraps the public constructor.
 */
package com.tordania.app.stock.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class StockDataController_Factory implements Provider<StockDataController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public StockDataController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StockDataController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static StockDataController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new StockDataController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Can be called directly when both dependencies are already at hand; it keeps no state, so every
   * call returns a new StockDataController.
   */
  public static StockDataController newInstance(AppAnalytics analytics, Context context) {
    return new StockDataController(analytics, context);
  }
}
