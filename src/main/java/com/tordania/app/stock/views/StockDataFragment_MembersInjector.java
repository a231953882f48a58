/*
 * Sets a StockDataFragment's controller and analytics fields from two Providers kept in final
 * fields. injectMembers fetches the controller first and then analytics. It hands each value to a
 * public static setter that assigns the field directly.
 */
package com.tordania.app.stock.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDataFragment_MembersInjector implements MembersInjector<StockDataFragment> {
  private final Provider<StockDataController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public StockDataFragment_MembersInjector(Provider<StockDataController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<StockDataFragment> create(
      Provider<StockDataController> controllerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new StockDataFragment_MembersInjector(controllerProvider, analyticsProvider);
  }

  /**
   * The fragment must already exist, because this only writes fields and calls nothing on it; code
   * in its constructor therefore runs before these fields are set.
   */
  @Override
  public void injectMembers(StockDataFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectController(StockDataFragment instance,
      StockDataController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(StockDataFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
