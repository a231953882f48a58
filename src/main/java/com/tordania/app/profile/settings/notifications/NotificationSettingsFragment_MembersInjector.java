package com.tordania.app.profile.settings.notifications;

import dagger.MembersInjector;

import i.s.e0;

import javax.inject.Provider;

/**
 * Sets viewModelFactory and controller on a NotificationSettingsFragment that already exists.
 */
public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<e0.b> viewModelFactoryProvider;

  private final Provider<NotificationSettingsController> controllerProvider;

  public NotificationSettingsFragment_MembersInjector(Provider<e0.b> viewModelFactoryProvider,
      Provider<NotificationSettingsController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<e0.b> viewModelFactoryProvider,
      Provider<NotificationSettingsController> controllerProvider) {
    return new NotificationSettingsFragment_MembersInjector(viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    // The order is fixed: view model factory first, then controller. If the first provider throws,
    // the controller stays unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectViewModelFactory(NotificationSettingsFragment instance,
      e0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns without a check and overwrites whatever controller the fragment already held.
   */
  public static void injectController(NotificationSettingsFragment instance,
      NotificationSettingsController controller) {
    instance.controller = controller;
  }
}
