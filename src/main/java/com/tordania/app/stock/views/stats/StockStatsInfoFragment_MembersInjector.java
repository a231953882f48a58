/*
 * Injects the analytics field of a StockStatsInfoFragment. injectMembers draws a new value from
 * the provider on each call and passes it to the static setter.
 */
package com.tordania.app.stock.views.stats;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockStatsInfoFragment_MembersInjector implements MembersInjector<StockStatsInfoFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public StockStatsInfoFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<StockStatsInfoFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new StockStatsInfoFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(StockStatsInfoFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(StockStatsInfoFragment instance, AppAnalytics analytics) {
    // Assigns the field directly, so it has to be reachable from this package; a null analytics
    // value is stored as it is.
    instance.analytics = analytics;
  }
}
