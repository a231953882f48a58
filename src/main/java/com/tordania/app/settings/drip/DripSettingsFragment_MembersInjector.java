/*
 * Sets a DripSettingsFragment's UserManager and DripSettingsController fields from two providers.
 * Each injectMembers() call queries both providers, user manager first, and writes the values
 * straight into the fragment's non-private fields. The static inject methods allow a single field
 * to be set directly.
 */
package com.tordania.app.settings.drip;

import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DripSettingsFragment_MembersInjector implements MembersInjector<DripSettingsFragment> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<DripSettingsController> controllerProvider;

  public DripSettingsFragment_MembersInjector(Provider<UserManager> userManagerProvider,
      Provider<DripSettingsController> controllerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DripSettingsFragment> create(
      Provider<UserManager> userManagerProvider,
      Provider<DripSettingsController> controllerProvider) {
    return new DripSettingsFragment_MembersInjector(userManagerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(DripSettingsFragment instance) {
    injectUserManager(instance, userManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectUserManager(DripSettingsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * No null check is made, so whatever is passed, including null, is stored as is.
   */
  public static void injectController(DripSettingsFragment instance,
      DripSettingsController controller) {
    instance.controller = controller;
  }
}
