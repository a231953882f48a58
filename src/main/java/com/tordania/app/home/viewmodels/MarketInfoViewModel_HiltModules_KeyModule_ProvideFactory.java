/*
 * Serves the MarketInfoViewModel key string through a Provider. It delegates to
 * KeyModule.provide() and turns a null result into a NullPointerException with an explanatory
 * message.
 */
package com.tordania.app.home.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class MarketInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static MarketInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = MarketInfoViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this single stateless instance lazily, on first access to InstanceHolder,
     * and create() returns it every time.
     */
    private static final MarketInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarketInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
