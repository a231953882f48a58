/*
 * Serves KeyModule's class-name String through a Provider. create always returns the one shared
 * instance held by InstanceHolder, and both get() and the static provide() route to
 * KeyModule.provide and check the result for null before returning it.
 */
package com.tordania.app.profile.account.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class EditProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = EditProfileViewModel_HiltModules.KeyModule.provide();
    // Fails fast with a NullPointerException carrying this message if the module method ever
    // returns null.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final EditProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
