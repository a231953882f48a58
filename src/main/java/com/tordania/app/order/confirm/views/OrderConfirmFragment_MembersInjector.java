/*
 * Sets the analytics field of an OrderConfirmFragment from its AppAnalytics provider.
 * injectMembers fetches a value from the provider on each call and hands it to injectAnalytics,
 * which assigns the field. The field therefore holds whatever the provider returned at injection
 * time.
 */
package com.tordania.app.order.confirm.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmFragment_MembersInjector implements MembersInjector<OrderConfirmFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public OrderConfirmFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderConfirmFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new OrderConfirmFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OrderConfirmFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(OrderConfirmFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
