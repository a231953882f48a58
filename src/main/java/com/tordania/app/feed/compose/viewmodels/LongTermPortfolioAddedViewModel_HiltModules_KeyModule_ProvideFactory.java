/*
 * Wraps LongTermPortfolioAddedViewModel_HiltModules.KeyModule.provide() as a javax.inject Provider
 * of String and checks the key for null on every call.
 */
package com.tordania.app.feed.compose.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class LongTermPortfolioAddedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static LongTermPortfolioAddedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same object. The JVM initialises InstanceHolder on first access, so
    // INSTANCE is built once, on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LongTermPortfolioAddedViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final LongTermPortfolioAddedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LongTermPortfolioAddedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
