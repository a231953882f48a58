/*
 * Hands out the TalveRenLoadingViewModel key string as a provider. get() and provide() both return
 * the value from KeyModule.provide after checking it is not null. create returns one shared
 * factory instance.
 */
package com.tordania.app.feed.talveren;

import java.util.Objects;

import javax.inject.Provider;

public final class TalveRenLoadingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TalveRenLoadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TalveRenLoadingViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if KeyModule ever returns null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * INSTANCE is built when InstanceHolder is first touched, through JVM class initialisation, so
   * every create call returns the same object.
   */
  public static final class InstanceHolder {
    private static final TalveRenLoadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TalveRenLoadingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
