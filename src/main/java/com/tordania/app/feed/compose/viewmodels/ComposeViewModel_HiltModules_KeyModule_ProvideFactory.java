/*
 * Exposes ComposeViewModel_HiltModules.KeyModule.provide() as a javax.inject Provider of String.
 * Both get() and the static provide() return that class-name key.
 */
package com.tordania.app.feed.compose.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ComposeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ComposeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ComposeViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the key is null, so no caller ever receives
    // null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ComposeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComposeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
