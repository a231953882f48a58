/*
 * Exposes the StockViewModel key string from StockViewModel_HiltModules.KeyModule as a Provider.
 * create() returns the single instance held by InstanceHolder, and get() delegates to provide().
 */
package com.tordania.app.stock.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class StockViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static StockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = StockViewModel_HiltModules.KeyModule.provide();
    // Fails fast with NullPointerException on a null key, since the binding is not nullable.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final StockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
