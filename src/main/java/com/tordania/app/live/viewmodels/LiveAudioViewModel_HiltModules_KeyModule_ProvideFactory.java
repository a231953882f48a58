/*
 * Exposes KeyModule's String key as a Provider through one shared instance, checking on every
 * lookup that the key is not null.
 */
package com.tordania.app.live.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class LiveAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LiveAudioViewModel_HiltModules.KeyModule.provide();
    // Fails fast with a NullPointerException if the module method ever returns null, since the
    // binding is declared non-null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final LiveAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveAudioViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
