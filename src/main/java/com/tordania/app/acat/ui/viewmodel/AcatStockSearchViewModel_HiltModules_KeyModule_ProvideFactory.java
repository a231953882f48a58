/*
 * Supplies the key string for AcatStockSearchViewModel through one shared, stateless Provider.
 * Both get and the static provide return KeyModule's class-name string, guarded against null.
 */
package com.tordania.app.acat.ui.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class AcatStockSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static AcatStockSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide throws NullPointerException with this message instead
    // of producing a null key.
    return Objects.requireNonNull(AcatStockSearchViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder lazily and once, on the first create call, so every caller
     * shares this instance.
     */
    private static final AcatStockSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcatStockSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
