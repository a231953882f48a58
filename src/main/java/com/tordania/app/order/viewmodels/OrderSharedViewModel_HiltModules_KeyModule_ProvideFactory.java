/*
 * Provides the class-name string from OrderSharedViewModel_HiltModules.KeyModule. get() defers to
 * the static provide(), and create() returns one shared, stateless instance.
 */
package com.tordania.app.order.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class initializes on first use, so every call returns the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This check cannot fire, since KeyModule.provide() returns a literal.
    return Objects.requireNonNull(OrderSharedViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * Built once; the factory has no fields, so one copy is enough.
     */
    private static final OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
