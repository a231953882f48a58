/*
 * Supplies the OrderThemeLoadingViewModel key string to Dagger through one shared, stateless
 * factory object.
 */
package com.tordania.app.order.theme.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderThemeLoadingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  /**
   * Delegates to the static provide(), so the instance path and the static path return the same
   * value.
   */
  @Override
  public String get() {
    return provide();
  }

  public static OrderThemeLoadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException with the shown message if the module returns null.
   */
  public static String provide() {
    return Objects.requireNonNull(OrderThemeLoadingViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final OrderThemeLoadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderThemeLoadingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
