/*
 * Fills the controller and analytics fields of a CalendarFragment. injectMembers asks the
 * CalendarController provider and then the AppAnalytics provider for one value each. It assigns
 * them through static setters, which write the package-visible fields directly and can also be
 * called on their own.
 */
package com.tordania.app.calendar.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<CalendarController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public CalendarFragment_MembersInjector(Provider<CalendarController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<CalendarController> controllerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new CalendarFragment_MembersInjector(controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // The controller is set before the analytics. No superclass field is filled here, unlike the
    // bottom-sheet details injector.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectController(CalendarFragment instance,
      CalendarController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(CalendarFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
