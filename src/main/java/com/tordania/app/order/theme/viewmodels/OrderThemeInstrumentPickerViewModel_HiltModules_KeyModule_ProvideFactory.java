/*
 * Provides the OrderThemeInstrumentPickerViewModel key string to Dagger: get() forwards to the
 * static provide(), which reads KeyModule.provide() and rejects null.
 */
package com.tordania.app.order.theme.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderThemeInstrumentPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Hands out the single stateless instance held in InstanceHolder rather than allocating a new
   * factory.
   */
  public static OrderThemeInstrumentPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Objects.requireNonNull(OrderThemeInstrumentPickerViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This class is initialized on first access, which in this class happens only through create().
   */
  public static final class InstanceHolder {
    private static final OrderThemeInstrumentPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderThemeInstrumentPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
