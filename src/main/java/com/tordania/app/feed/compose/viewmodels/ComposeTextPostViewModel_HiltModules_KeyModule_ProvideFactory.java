/*
 * Supplies the key string from ComposeTextPostViewModel_HiltModules.KeyModule through the
 * javax.inject Provider interface and fails fast if that key is null.
 */
package com.tordania.app.feed.compose.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ComposeTextPostViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ComposeTextPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ComposeTextPostViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The JVM loads this holder and builds INSTANCE only when create() is first called, so every
   * call returns the same object.
   */
  public static final class InstanceHolder {
    private static final ComposeTextPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComposeTextPostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
