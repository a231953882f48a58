/*
 * Fills the controller and analytics fields of a FeaturedProfilesFragment. injectMembers pulls one
 * value from each provider, controller first, and hands them to static setters that write the
 * fields directly. The setters can also be called on their own with values that already exist.
 */
package com.tordania.app.profile.featured;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeaturedProfilesFragment_MembersInjector implements MembersInjector<FeaturedProfilesFragment> {
  private final Provider<FeaturedProfilesController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public FeaturedProfilesFragment_MembersInjector(
      Provider<FeaturedProfilesController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FeaturedProfilesFragment> create(
      Provider<FeaturedProfilesController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new FeaturedProfilesFragment_MembersInjector(controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FeaturedProfilesFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectController(FeaturedProfilesFragment instance,
      FeaturedProfilesController controller) {
    // These are direct field writes with no null checks, and a second injection overwrites both
    // fields.
    instance.controller = controller;
  }

  public static void injectAnalytics(FeaturedProfilesFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
