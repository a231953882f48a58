/*
 * Fills the analytics and support fields of an OrderErrorFragment. Each injectMembers call
 * resolves both providers and hands the values to static setters. Those setters write straight
 * into the fragment's fields, so the fields must be visible from this package.
 */
package com.tordania.app.order.confirmation.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderErrorFragment_MembersInjector implements MembersInjector<OrderErrorFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Support> supportProvider;

  public OrderErrorFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<Support> supportProvider) {
    this.analyticsProvider = analyticsProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<OrderErrorFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<Support> supportProvider) {
    return new OrderErrorFragment_MembersInjector(analyticsProvider, supportProvider);
  }

  @Override
  public void injectMembers(OrderErrorFragment instance) {
    // Analytics is assigned before support. Each call fetches new values from the providers and
    // overwrites any earlier ones.
    injectAnalytics(instance, analyticsProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  /**
   * Public and static so callers can set the field without building a provider.
   */
  public static void injectAnalytics(OrderErrorFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSupport(OrderErrorFragment instance, Support support) {
    instance.support = support;
  }
}
