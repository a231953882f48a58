/*
 * Fills BrandsFragment's analytics field. injectMembers takes an AppAnalytics from the stored
 * provider and passes it to the static injectAnalytics, which assigns the field.
 */
package com.tordania.app.stock.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsFragment_MembersInjector implements MembersInjector<BrandsFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public BrandsFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BrandsFragment> create(Provider<AppAnalytics> analyticsProvider) {
    return new BrandsFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(BrandsFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so BrandsFragment.analytics must stay non-private and reachable
   * from this package.
   */
  public static void injectAnalytics(BrandsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
