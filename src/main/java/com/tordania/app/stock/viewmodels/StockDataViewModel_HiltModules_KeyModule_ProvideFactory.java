/*
 * Provides the StockDataViewModel key string. get() and the static provide() both return
 * KeyModule's literal after a non-null check, and create() returns one shared factory.
 */
package com.tordania.app.stock.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockDataViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same INSTANCE on every call. The holder class is initialized once, on first use,
  // under JVM rules.
  public static StockDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = StockDataViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final StockDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockDataViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
