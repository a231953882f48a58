/*
 * Injects the controller field of NotificationSettingsFragment using a controller provider.
 */
package com.tordania.app.settings.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<NotificationSettingsController> controllerProvider;

  public NotificationSettingsFragment_MembersInjector(
      Provider<NotificationSettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<NotificationSettingsController> controllerProvider) {
    return new NotificationSettingsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    // Takes one controller per injection call from the provider and hands it to injectController.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(NotificationSettingsFragment instance,
      NotificationSettingsController controller) {
    // Plain field assignment, so the fragment's controller field has to remain accessible from
    // this package.
    instance.controller = controller;
  }
}
