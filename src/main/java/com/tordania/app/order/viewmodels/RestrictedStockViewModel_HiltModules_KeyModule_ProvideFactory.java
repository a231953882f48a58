/*
 * Exposes the class-name string from RestrictedStockViewModel_HiltModules.KeyModule as a Provider.
 * get() and provide() return the same value, and create() gives out one shared instance.
 */
package com.tordania.app.order.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class RestrictedStockViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestrictedStockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads lazily on first access, so repeated calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Cannot throw here, because KeyModule.provide() returns a string literal, which is never
    // null.
    return Objects.requireNonNull(RestrictedStockViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * One instance is enough because the factory holds no state.
     */
    private static final RestrictedStockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestrictedStockViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
