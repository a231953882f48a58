/*
 * Exposes the key string from StockNewsViewModel_HiltModules.KeyModule as a Provider. create()
 * returns one shared instance held by InstanceHolder, and get() routes through the static
 * provide().
 */
package com.tordania.app.stock.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class StockNewsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static StockNewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = StockNewsViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException at once if the module returns null, because the binding is not
    // marked nullable.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final StockNewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockNewsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
