/*
 * Serves the OrderLoadingViewModel key string from KeyModule.provide. create returns one shared
 * factory, and get delegates to provide, which rejects a null key.
 */
package com.tordania.app.order.confirm.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderLoadingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static OrderLoadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OrderLoadingViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * Holding INSTANCE in a nested class defers building it until create first touches
   * InstanceHolder, as Java's class initialization rules require.
   */
  public static final class InstanceHolder {
    private static final OrderLoadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderLoadingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
