/*
 * Fills the analytics and support fields of a RatingFragment from two providers. injectMembers()
 * resolves each provider once per call and assigns through static helpers, which callers can also
 * use to set one field.
 */
package com.tordania.app.ratings;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingFragment_MembersInjector implements MembersInjector<RatingFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Support> supportProvider;

  public RatingFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<Support> supportProvider) {
    this.analyticsProvider = analyticsProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<RatingFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<Support> supportProvider) {
    return new RatingFragment_MembersInjector(analyticsProvider, supportProvider);
  }

  @Override
  public void injectMembers(RatingFragment instance) {
    // Analytics is set before support, so if the support provider throws, analytics stays
    // assigned.
    injectAnalytics(instance, analyticsProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  /**
   * A direct field write, so the field must stay visible to this package.
   */
  public static void injectAnalytics(RatingFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSupport(RatingFragment instance, Support support) {
    instance.support = support;
  }
}
