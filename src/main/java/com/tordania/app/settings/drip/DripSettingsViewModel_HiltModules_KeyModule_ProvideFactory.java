/*
 * Exposes the DripSettingsViewModel key string from KeyModule as a Provider, through one lazily
 * created shared instance. get() delegates to the static provide(), which null-checks the result.
 */
package com.tordania.app.settings.drip;

import java.util.Objects;

import javax.inject.Provider;

public final class DripSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static DripSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = DripSettingsViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not nullable.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final DripSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DripSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
