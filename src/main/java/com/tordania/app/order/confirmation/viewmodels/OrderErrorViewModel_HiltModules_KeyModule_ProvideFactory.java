/*
 * Serves the OrderErrorViewModel key string through one lazily created shared Provider. get() and
 * the static provide() both read the value from KeyModule.provide().
 */
package com.tordania.app.order.confirmation.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OrderErrorViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException with this message if the module ever yields null, because the
    // binding is not declared nullable.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built on the first create() call through JVM class initialization, which is thread-safe.
     */
    private static final OrderErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderErrorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
