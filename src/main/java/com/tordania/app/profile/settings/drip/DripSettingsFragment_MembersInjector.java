/*
 * Fills the three injected fields of a DripSettingsFragment that already exists, as Dagger's
 * MembersInjector contract requires. injectMembers asks each stored provider for a value and
 * passes it to a static inject method, which assigns the field directly. The static methods can
 * also be called on their own with a value the caller already has.
 */
package com.tordania.app.profile.settings.drip;

import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class DripSettingsFragment_MembersInjector implements MembersInjector<DripSettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DripSettingsController> controllerProvider;

  public DripSettingsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DripSettingsController> controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DripSettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UserManager> userManagerProvider,
      Provider<DripSettingsController> controllerProvider) {
    return new DripSettingsFragment_MembersInjector(viewModelFactoryProvider, userManagerProvider, controllerProvider);
  }

  /**
   * Sets the view model factory first, then the user manager, then the controller. Every call
   * makes a fresh get() on each provider, so injecting twice can replace earlier field values with
   * different objects.
   */
  @Override
  public void injectMembers(DripSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory, userManager and controller in
   * DripSettingsFragment cannot be private. No null check is made.
   */
  public static void injectViewModelFactory(DripSettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserManager(DripSettingsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectController(DripSettingsFragment instance,
      DripSettingsController controller) {
    instance.controller = controller;
  }
}
