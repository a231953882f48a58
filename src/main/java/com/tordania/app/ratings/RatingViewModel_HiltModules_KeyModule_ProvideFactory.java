/*
 * Supplies the RatingViewModel key as a Provider. get() delegates to provide(), which reads
 * KeyModule.provide() and throws NullPointerException on null, while create() always returns the
 * single instance kept in InstanceHolder.
 */
package com.tordania.app.ratings;

import java.util.Objects;

import javax.inject.Provider;

public final class RatingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static RatingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = RatingViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final RatingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
