/*
 * Exposes KeyModule.provide as a Provider of the ReactionsUsersViewModel key string. create
 * returns one shared instance held by InstanceHolder. get and the static provide both return the
 * module's string after a null check.
 */
package com.tordania.app.feed.reactions;

import java.util.Objects;

import javax.inject.Provider;

public final class ReactionsUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ReactionsUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ReactionsUsersViewModel_HiltModules.KeyModule.provide();
    // Enforces the non-null contract of the @Provides method: a null key throws
    // NullPointerException here rather than reaching callers.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The JVM initializes this holder on first use, which happens in create, so the shared instance
   * is built lazily without explicit synchronization.
   */
  public static final class InstanceHolder {
    private static final ReactionsUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReactionsUsersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
