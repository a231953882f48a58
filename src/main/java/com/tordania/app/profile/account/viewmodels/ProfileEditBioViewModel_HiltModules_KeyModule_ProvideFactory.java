/*
 * Serves the class-name String from ProfileEditBioViewModel's KeyModule through a Provider. create
 * always returns the single shared instance from InstanceHolder, and both get() and provide() call
 * KeyModule.provide and check the result for null before returning it.
 */
package com.tordania.app.profile.account.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ProfileEditBioViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileEditBioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = ProfileEditBioViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException with this message if the module method returns null.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final ProfileEditBioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileEditBioViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
