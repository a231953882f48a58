/*
 * Fills the analytics field of OrderThemeConfirmationFragment. create() wraps a provider in a new
 * injector. Each injectMembers call takes one value from that provider and assigns it through
 * injectAnalytics.
 */
package com.tordania.app.order.theme.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderThemeConfirmationFragment_MembersInjector implements MembersInjector<OrderThemeConfirmationFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public OrderThemeConfirmationFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderThemeConfirmationFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new OrderThemeConfirmationFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OrderThemeConfirmationFragment instance) {
    // Whether repeated calls get the same AppAnalytics instance depends on the provider, not on
    // this class.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(OrderThemeConfirmationFragment instance,
      AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
