/*
 * Serves the OrderConfirmationViewModel key string through one shared Provider. create() returns
 * the holder's single instance, and both get() and the static provide() delegate to
 * KeyModule.provide().
 */
package com.tordania.app.order.confirmation.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OrderConfirmationViewModel_HiltModules.KeyModule.provide();
    // Fails fast with a NullPointerException if the module returns null, since this binding is not
    // declared nullable.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder class only when create() first touches it. That makes
     * creation of the singleton lazy and thread-safe.
     */
    private static final OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
