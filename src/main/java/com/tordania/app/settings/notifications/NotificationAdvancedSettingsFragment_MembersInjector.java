/*
 * Fills the controller field of a NotificationAdvancedSettingsFragment from a controller provider.
 */
package com.tordania.app.settings.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAdvancedSettingsFragment_MembersInjector implements MembersInjector<NotificationAdvancedSettingsFragment> {
  private final Provider<NotificationAdvancedSettingsController> controllerProvider;

  public NotificationAdvancedSettingsFragment_MembersInjector(
      Provider<NotificationAdvancedSettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NotificationAdvancedSettingsFragment> create(
      Provider<NotificationAdvancedSettingsController> controllerProvider) {
    return new NotificationAdvancedSettingsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(NotificationAdvancedSettingsFragment instance) {
    // Requests a controller from the provider each time a fragment instance is injected, then
    // stores it on that instance.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(NotificationAdvancedSettingsFragment instance,
      NotificationAdvancedSettingsController controller) {
    // Writes the field directly, so it must stay non-private and visible within this package, or
    // this assignment will not compile.
    instance.controller = controller;
  }
}
