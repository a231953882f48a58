/*
 * Fills TopMoversFragment's analytics, userManger and controller fields from three providers.
 * injectMembers() resolves each provider once per call and hands the value to a static setter.
 * Those setters write the package-visible fields directly, so they can also be used alone.
 */
package com.tordania.app.feed.topmovers;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopMoversFragment_MembersInjector implements MembersInjector<TopMoversFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UserManager> userMangerProvider;

  private final Provider<TopMoversController> controllerProvider;

  public TopMoversFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<UserManager> userMangerProvider,
      Provider<TopMoversController> controllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userMangerProvider = userMangerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<TopMoversFragment> create(
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userMangerProvider,
      Provider<TopMoversController> controllerProvider) {
    return new TopMoversFragment_MembersInjector(analyticsProvider, userMangerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(TopMoversFragment instance) {
    // Fields are assigned in the order analytics, userManger, controller. A provider that throws
    // leaves the fields after it unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectUserManger(instance, userMangerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * No null check: whatever value is passed, null included, replaces the field.
   */
  public static void injectAnalytics(TopMoversFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserManger(TopMoversFragment instance, UserManager userManger) {
    instance.userManger = userManger;
  }

  public static void injectController(TopMoversFragment instance, TopMoversController controller) {
    instance.controller = controller;
  }
}
