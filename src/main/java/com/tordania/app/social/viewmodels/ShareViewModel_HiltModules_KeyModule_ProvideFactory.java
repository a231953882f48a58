/*
 * Wraps KeyModule.provide as a Provider of String. create always returns the single instance held
 * in InstanceHolder, and both get and the static provide return the same checked key.
 */
package com.tordania.app.social.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ShareViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ShareViewModel_HiltModules.KeyModule.provide();
    // Fails with this message if KeyModule.provide ever returns null, so callers never receive a
    // null key.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The JVM initializes INSTANCE on first access to this holder, meaning the first create call, so
   * the single instance is created lazily and only once.
   */
  public static final class InstanceHolder {
    private static final ShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
