/*
 * Puts an AppAnalytics value into an existing OrderThemeLoadingFragment. injectMembers fetches it
 * from the stored Provider and writes it through the static setter; before that call the
 * fragment's analytics field is unset.
 */
package com.tordania.app.order.theme.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderThemeLoadingFragment_MembersInjector implements MembersInjector<OrderThemeLoadingFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public OrderThemeLoadingFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderThemeLoadingFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new OrderThemeLoadingFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OrderThemeLoadingFragment instance) {
    // A fresh get() on each call, so injecting twice may hand over a different object if the
    // provider is unscoped.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(OrderThemeLoadingFragment instance, AppAnalytics analytics) {
    // The field is assigned directly, so it must stay visible to this package.
    instance.analytics = analytics;
  }
}
