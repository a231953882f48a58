/*
 * Serves the ComposePollPostViewModel key string as a Provider: get and provide both read
 * KeyModule.provide, and create returns the one instance held in InstanceHolder.
 */
package com.tordania.app.feed.compose.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ComposePollPostViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ComposePollPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ComposePollPostViewModel_HiltModules.KeyModule.provide();
    // A null key stops here with a NullPointerException carrying this message instead of being
    // returned.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ComposePollPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComposePollPostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
