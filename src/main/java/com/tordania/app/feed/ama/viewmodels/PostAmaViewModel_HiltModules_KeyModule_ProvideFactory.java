/*
 * Serves the PostAmaViewModel key string through one shared, stateless Provider. create() returns
 * the holder INSTANCE. Both get() and the static provide() read KeyModule.provide() and throw
 * NullPointerException if it returns null.
 */
package com.tordania.app.feed.ama.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class PostAmaViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static PostAmaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PostAmaViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * INSTANCE is built the first time InstanceHolder is used, and class initialisation makes that
   * thread-safe without explicit locking.
   */
  public static final class InstanceHolder {
    private static final PostAmaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostAmaViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
