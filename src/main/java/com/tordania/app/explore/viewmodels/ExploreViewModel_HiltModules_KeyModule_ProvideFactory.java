/*
 * Serves the ExploreViewModel key string through one shared, stateless Provider. create() returns
 * the single holder INSTANCE. Both get() and the static provide() read KeyModule.provide() and
 * throw NullPointerException if it returns null.
 */
package com.tordania.app.explore.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ExploreViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ExploreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ExploreViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * INSTANCE is built the first time InstanceHolder is used, and class initialisation makes that
   * thread-safe without locks.
   */
  public static final class InstanceHolder {
    private static final ExploreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExploreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
