/*
 * Serves the String from OrderFractionalViewModel_HiltModules.KeyModule through a Provider. get()
 * and the static provide() both return that same string, and create() hands out one shared
 * instance.
 */
package com.tordania.app.order.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderFractionalViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderFractionalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized by the JVM on first access, so every call returns the same
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here, because KeyModule.provide() returns a string literal.
    return Objects.requireNonNull(OrderFractionalViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first loaded; the factory keeps no state, so sharing it
     * is harmless.
     */
    private static final OrderFractionalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderFractionalViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
