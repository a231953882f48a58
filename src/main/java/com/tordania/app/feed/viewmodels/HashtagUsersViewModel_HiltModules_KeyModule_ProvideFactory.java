/*
 * Exposes the HashtagUsersViewModel key string as a Provider<String>, and create always hands back
 * the single instance held in InstanceHolder.
 */
package com.tordania.app.feed.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class HashtagUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HashtagUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the string from KeyModule after requireNonNull, so a null from KeyModule ends in a
   * NullPointerException instead of being passed on.
   */
  public static String provide() {
    String s = HashtagUsersViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final HashtagUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HashtagUsersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
