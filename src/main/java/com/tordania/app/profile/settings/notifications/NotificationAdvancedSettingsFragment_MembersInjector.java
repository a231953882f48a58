/*
 * Supplies the two injected fields of an existing NotificationAdvancedSettingsFragment: a
 * ViewModelProvider.Factory and a NotificationAdvancedSettingsController. The instance holds one
 * provider per field. injectMembers reads each provider and hands the value to a matching static
 * method that writes the field.
 */
package com.tordania.app.profile.settings.notifications;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class NotificationAdvancedSettingsFragment_MembersInjector implements MembersInjector<NotificationAdvancedSettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NotificationAdvancedSettingsController> controllerProvider;

  public NotificationAdvancedSettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, 
      Provider<NotificationAdvancedSettingsController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NotificationAdvancedSettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, 
      Provider<NotificationAdvancedSettingsController> controllerProvider) {
    return new NotificationAdvancedSettingsFragment_MembersInjector(viewModelFactoryProvider, controllerProvider);
  }

  /**
   * The factory is injected before the controller. Each call reads the providers again, so the
   * fragment receives whatever objects they return at that moment.
   */
  @Override
  public void injectMembers(NotificationAdvancedSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field straight from the argument, which requires the field to be visible within
   * this package. A null argument is stored as is.
   */
  public static void injectViewModelFactory(NotificationAdvancedSettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(NotificationAdvancedSettingsFragment instance,
      NotificationAdvancedSettingsController controller) {
    instance.controller = controller;
  }
}
