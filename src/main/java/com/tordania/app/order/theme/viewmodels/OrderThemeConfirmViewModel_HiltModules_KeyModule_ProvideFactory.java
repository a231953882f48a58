/*
 * Supplies the OrderThemeConfirmViewModel key string to Dagger through one shared factory object
 * that create() returns.
 */
package com.tordania.app.order.theme.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderThemeConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderThemeConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Reads KeyModule.provide() and throws NullPointerException with this message on null; the
   * constant shown there passes through unchanged.
   */
  public static String provide() {
    return Objects.requireNonNull(OrderThemeConfirmViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Its static field is built once, when create() first uses it.
   */
  public static final class InstanceHolder {
    private static final OrderThemeConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderThemeConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
