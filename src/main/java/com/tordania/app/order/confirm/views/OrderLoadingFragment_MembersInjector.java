/*
 * Sets the analytics field of an OrderLoadingFragment from its AppAnalytics provider.
 * injectMembers fetches a value from the provider on each call and hands it to injectAnalytics,
 * which assigns the field. The field therefore holds whatever the provider returned at injection
 * time.
 */
package com.tordania.app.order.confirm.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderLoadingFragment_MembersInjector implements MembersInjector<OrderLoadingFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public OrderLoadingFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderLoadingFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new OrderLoadingFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OrderLoadingFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(OrderLoadingFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
