/*
 * Sets ThemeUsersFragment's controller field from a provider. injectMembers reads one controller
 * per call, and the static setter assigns it directly.
 */
package com.tordania.app.theme.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeUsersFragment_MembersInjector implements MembersInjector<ThemeUsersFragment> {
  private final Provider<ThemeUsersController> controllerProvider;

  public ThemeUsersFragment_MembersInjector(Provider<ThemeUsersController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ThemeUsersFragment> create(
      Provider<ThemeUsersController> controllerProvider) {
    return new ThemeUsersFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(ThemeUsersFragment instance) {
    // Each injection pulls a controller from the provider and replaces any earlier one.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(ThemeUsersFragment instance,
      ThemeUsersController controller) {
    instance.controller = controller;
  }
}
