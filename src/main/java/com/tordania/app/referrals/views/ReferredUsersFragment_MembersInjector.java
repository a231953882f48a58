/*
 * Fills the controller and analytics fields of an existing ReferredUsersFragment under Dagger's
 * MembersInjector contract; the fragment itself is created elsewhere. injectMembers resolves each
 * provider and assigns the result through the static setters, the controller first and analytics
 * second.
 */
package com.tordania.app.referrals.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferredUsersFragment_MembersInjector implements MembersInjector<ReferredUsersFragment> {
  private final Provider<ReferredUsersController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public ReferredUsersFragment_MembersInjector(
      Provider<ReferredUsersController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ReferredUsersFragment> create(
      Provider<ReferredUsersController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new ReferredUsersFragment_MembersInjector(controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ReferredUsersFragment instance) {
    // If the controller provider throws, analytics is never assigned and the fragment is left
    // partly injected.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  // Static setters let a caller assign one field on its own.
  // Nothing here checks for null.
  public static void injectController(ReferredUsersFragment instance,
      ReferredUsersController controller) {
    // Writing the fields directly means controller and analytics in ReferredUsersFragment must
    // stay non-private and visible to this package.
    instance.controller = controller;
  }

  public static void injectAnalytics(ReferredUsersFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
