/*
 * Sets the controller, analytics and userManager fields of a HostedByView. injectMembers asks each
 * of its three providers once, in that order, and passes each value to a static setter that writes
 * the field directly. Because the setters assign fields on the instance, those fields have to be
 * reachable from this package. The static setters can also be called on their own to set a single
 * field.
 */
package com.tordania.app.calendar.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HostedByView_MembersInjector implements MembersInjector<HostedByView> {
  private final Provider<HostedByController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  public HostedByView_MembersInjector(Provider<HostedByController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<HostedByView> create(
      Provider<HostedByController> controllerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UserManager> userManagerProvider) {
    return new HostedByView_MembersInjector(controllerProvider, analyticsProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(HostedByView instance) {
    // Every injectMembers call asks all three providers again, so a repeat call can replace the
    // fields with new values.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectController(HostedByView instance, HostedByController controller) {
    // Stores whatever was passed, null included; there is no check here.
    instance.controller = controller;
  }

  public static void injectAnalytics(HostedByView instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserManager(HostedByView instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
