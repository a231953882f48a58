/*
 * Injects a ViewModelProvider.Factory and a NotificationSettingsController into an existing
 * NotificationSettingsFragment. The constructor and create only store the two providers.
 * injectMembers later calls get() on each and passes the result to a static method that assigns
 * the matching fragment field.
 */
package com.tordania.app.profile.settings.notifications;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NotificationSettingsController> controllerProvider;

  public NotificationSettingsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationSettingsController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationSettingsController> controllerProvider) {
    return new NotificationSettingsFragment_MembersInjector(viewModelFactoryProvider, controllerProvider);
  }

  /**
   * The factory is injected first and the controller second. Both are fetched anew on every call.
   */
  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectViewModelFactory(NotificationSettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the controller field directly, so the field must stay non-private for this same-package
   * class to compile. The value is not checked for null.
   */
  public static void injectController(NotificationSettingsFragment instance,
      NotificationSettingsController controller) {
    instance.controller = controller;
  }
}
