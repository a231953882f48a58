/*
 * Exposes KeyModule's string through a shared, stateless Provider, so injection code can ask for
 * the key like any other dependency.
 */
package com.tordania.app.feed.topmovers;

import java.util.Objects;

import javax.inject.Provider;

public final class TopMoversViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopMoversViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TopMoversViewModel_HiltModules.KeyModule.provide();
    // Fails fast with NullPointerException if the module method ever returns null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final TopMoversViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopMoversViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
