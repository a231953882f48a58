/*
 * Exposes the OrderThemeConfirmationViewModel key string to Dagger as a Provider<String>, through
 * get() on an instance and statically through provide().
 */
package com.tordania.app.order.theme.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderThemeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same holder-owned instance on every call, since the factory has no state.
   */
  public static OrderThemeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with NullPointerException if KeyModule.provide() returns null.
   */
  public static String provide() {
    return Objects.requireNonNull(OrderThemeConfirmationViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final OrderThemeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderThemeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
