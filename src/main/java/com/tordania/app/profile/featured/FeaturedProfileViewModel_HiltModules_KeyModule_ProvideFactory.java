/*
 * Supplies the FeaturedProfileViewModel key string through one shared, stateless instance. create
 * always returns InstanceHolder.INSTANCE, which is built when the holder class is first used. Both
 * get() and provide() delegate to KeyModule.provide, and provide throws NullPointerException if
 * that method returns null.
 */
package com.tordania.app.profile.featured;

import java.util.Objects;

import javax.inject.Provider;

public final class FeaturedProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static FeaturedProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = FeaturedProfileViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final FeaturedProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeaturedProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
