/*
 * Exposes the class-name string from OrderNothingToSellViewModel_HiltModules.KeyModule as a
 * Provider. get() and provide() both return that string, and create() returns a single shared
 * instance.
 */
package com.tordania.app.order.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderNothingToSellViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderNothingToSellViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on its first access, so repeated calls return one object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The non-null check passes in every case, because the value is a string literal.
    return Objects.requireNonNull(OrderNothingToSellViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * Sharing one instance is fine because the factory carries no state.
     */
    private static final OrderNothingToSellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderNothingToSellViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
