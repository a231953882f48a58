/*
 * Sets OrderThemeConfirmFragment's analytics field from a provider. injectMembers asks the
 * provider for a value on every call and writes it through the static injectAnalytics.
 * injectAnalytics can also be called directly with a ready value.
 */
package com.tordania.app.order.theme.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderThemeConfirmFragment_MembersInjector implements MembersInjector<OrderThemeConfirmFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public OrderThemeConfirmFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderThemeConfirmFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new OrderThemeConfirmFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OrderThemeConfirmFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(OrderThemeConfirmFragment instance, AppAnalytics analytics) {
    // A plain field write, so the field must be visible within this package; no null check is
    // made.
    instance.analytics = analytics;
  }
}
