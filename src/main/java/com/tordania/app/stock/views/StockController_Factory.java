/*
 * Creates StockController objects from an analytics Provider and a Context Provider. get() reads
 * both Providers, analytics first, and passes the values to newInstance, which calls the
 * constructor. create is a static form of the public constructor.
 */
package com.tordania.app.stock.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class StockController_Factory implements Provider<StockController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public StockController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new controller on every call; no instance is kept here.
   */
  @Override
  public StockController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static StockController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new StockController_Factory(analyticsProvider, contextProvider);
  }

  public static StockController newInstance(AppAnalytics analytics, Context context) {
    return new StockController(analytics, context);
  }
}
