/*
 * Fills three fields of an existing CurtainFragment: analytics, adjustAnalytics and
 * hostInterceptor. injectMembers resolves each provider and hands the value to a static setter.
 * The setters can also be called on their own. The fields are assigned directly, so they must stay
 * non-private and visible from this package.
 */
package com.tordania.app.auth.views;

import com.tordania.app.api.HostInterceptor;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurtainFragment_MembersInjector implements MembersInjector<CurtainFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private final Provider<HostInterceptor> hostInterceptorProvider;

  public CurtainFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<HostInterceptor> hostInterceptorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.hostInterceptorProvider = hostInterceptorProvider;
  }

  public static MembersInjector<CurtainFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<HostInterceptor> hostInterceptorProvider) {
    return new CurtainFragment_MembersInjector(analyticsProvider, adjustAnalyticsProvider, hostInterceptorProvider);
  }

  @Override
  public void injectMembers(CurtainFragment instance) {
    // The fields are set in a fixed order with one provider call each. A provider that throws
    // stops the sequence and leaves the fields after it unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectAdjustAnalytics(instance, adjustAnalyticsProvider.get());
    injectHostInterceptor(instance, hostInterceptorProvider.get());
  }

  public static void injectAnalytics(CurtainFragment instance, AppAnalytics analytics) {
    // Overwrites any value already in the field, so calling injectMembers again replaces all
    // three.
    instance.analytics = analytics;
  }

  public static void injectAdjustAnalytics(CurtainFragment instance,
      AdjustAnalytics adjustAnalytics) {
    instance.adjustAnalytics = adjustAnalytics;
  }

  public static void injectHostInterceptor(CurtainFragment instance,
      HostInterceptor hostInterceptor) {
    instance.hostInterceptor = hostInterceptor;
  }
}
