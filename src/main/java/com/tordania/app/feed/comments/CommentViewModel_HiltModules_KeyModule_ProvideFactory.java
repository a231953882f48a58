/*
 * Provider for the CommentViewModel key string. Both get and the static provide read
 * KeyModule.provide, and a null result is rejected with a NullPointerException.
 */
package com.tordania.app.feed.comments;

import java.util.Objects;

import javax.inject.Provider;

public final class CommentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static CommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CommentViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only on the first use of create, and class loading
   * makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final CommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
