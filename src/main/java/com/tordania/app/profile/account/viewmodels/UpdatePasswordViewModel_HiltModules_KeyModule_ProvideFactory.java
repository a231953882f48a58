/*
 * Serves the class-name String from UpdatePasswordViewModel's KeyModule through a Provider. create
 * always returns the one shared instance held by InstanceHolder, and get() delegates to the static
 * provide(), which calls KeyModule.provide and rejects null.
 */
package com.tordania.app.profile.account.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = UpdatePasswordViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException with this message if the module method ever returns null.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
