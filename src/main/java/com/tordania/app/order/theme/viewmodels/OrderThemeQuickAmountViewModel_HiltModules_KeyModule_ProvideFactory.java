/*
 * Supplies the OrderThemeQuickAmountViewModel key string to Dagger as a Provider<String> backed by
 * one shared instance.
 */
package com.tordania.app.order.theme.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderThemeQuickAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderThemeQuickAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps KeyModule.provide() in requireNonNull, so a null result throws NullPointerException
   * instead of reaching callers.
   */
  public static String provide() {
    return Objects.requireNonNull(OrderThemeQuickAmountViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized.
     */
    private static final OrderThemeQuickAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderThemeQuickAmountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
