/*
 * Fills the analytics field of a CalendarEarningsView. injectMembers takes one AppAnalytics from
 * the stored provider and passes it to the static injectAnalytics. That method assigns the field
 * directly, so the field must be visible within this package.
 */
package com.tordania.app.calendar.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarEarningsView_MembersInjector implements MembersInjector<CalendarEarningsView> {
  private final Provider<AppAnalytics> analyticsProvider;

  public CalendarEarningsView_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CalendarEarningsView> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new CalendarEarningsView_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(CalendarEarningsView instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(CalendarEarningsView instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
