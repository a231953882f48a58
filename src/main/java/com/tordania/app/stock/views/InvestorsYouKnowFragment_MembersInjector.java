/*
 * Fills the controller and analytics fields of an InvestorsYouKnowFragment from two Providers held
 * since construction. injectMembers asks each Provider for a value, the controller first and then
 * analytics. It hands each value to a public static setter that writes the field directly, so a
 * caller that already holds the objects can use the setters alone.
 */
package com.tordania.app.stock.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvestorsYouKnowFragment_MembersInjector implements MembersInjector<InvestorsYouKnowFragment> {
  private final Provider<InvestorsYouKnowController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public InvestorsYouKnowFragment_MembersInjector(
      Provider<InvestorsYouKnowController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<InvestorsYouKnowFragment> create(
      Provider<InvestorsYouKnowController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new InvestorsYouKnowFragment_MembersInjector(controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(InvestorsYouKnowFragment instance) {
    // A fresh get() on each call means every injected fragment receives whatever the Provider
    // returns at that moment; whether that object is shared depends on the Provider.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectController(InvestorsYouKnowFragment instance,
      InvestorsYouKnowController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(InvestorsYouKnowFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
