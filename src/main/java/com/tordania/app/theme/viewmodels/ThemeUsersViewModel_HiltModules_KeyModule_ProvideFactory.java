/*
 * Provider of the ThemeUsersViewModel key string. It is shared as one instance kept in a holder
 * class, and each get reads the key from KeyModule.
 */
package com.tordania.app.theme.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ThemeUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThemeUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ThemeUsersViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException if the key method returns null, because that method is not
    // marked as nullable.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ThemeUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemeUsersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
