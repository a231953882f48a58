/*
 * Wraps KeyModule.provide() as a Provider of the SecuritySettingsViewModel key string, shared
 * through one lazily created instance. Both get() and the static provide() return the module's
 * value after a null check.
 */
package com.tordania.app.security.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class SecuritySettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static SecuritySettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = SecuritySettingsViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the module ever returns null, because the
    // binding is not marked nullable.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final SecuritySettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecuritySettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
