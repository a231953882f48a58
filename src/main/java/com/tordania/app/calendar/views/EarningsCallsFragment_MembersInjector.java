/*
 * Fills the controller and analytics fields of an EarningsCallsFragment. injectMembers asks the
 * EarningsCallsController provider and then the AppAnalytics provider for one value each. It
 * assigns them through static setters, which write the package-visible fields directly and can
 * also be called without an injector instance.
 */
package com.tordania.app.calendar.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningsCallsFragment_MembersInjector implements MembersInjector<EarningsCallsFragment> {
  private final Provider<EarningsCallsController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public EarningsCallsFragment_MembersInjector(
      Provider<EarningsCallsController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<EarningsCallsFragment> create(
      Provider<EarningsCallsController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new EarningsCallsFragment_MembersInjector(controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(EarningsCallsFragment instance) {
    // The controller is set before the analytics, and each provider is asked for exactly one value
    // per call.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectController(EarningsCallsFragment instance,
      EarningsCallsController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(EarningsCallsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
