/*
 * Wraps the class-name string from OrderFullViewModel_HiltModules.KeyModule as a Provider. get()
 * defers to the static provide(), and create() returns one shared instance.
 */
package com.tordania.app.order.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderFullViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderFullViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded lazily on first use, so every call gets the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Never throws here: KeyModule.provide() returns a literal, which is not null.
    return Objects.requireNonNull(OrderFullViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * One instance suffices because the factory has no fields.
     */
    private static final OrderFullViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderFullViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
