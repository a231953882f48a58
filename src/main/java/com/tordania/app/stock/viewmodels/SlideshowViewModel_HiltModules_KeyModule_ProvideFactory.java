/*
 * Supplies the SlideshowViewModel key string as a Provider by delegating to KeyModule.provide().
 * One factory is shared through a lazily initialized holder.
 */
package com.tordania.app.stock.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SlideshowViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static SlideshowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The null check turns a null key into a NullPointerException with a clear message. With the
  // current string literal it never triggers.
  public static String provide() {
    String key = SlideshowViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final SlideshowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SlideshowViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
