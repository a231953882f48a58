/*
 * Supplies a non-null String from KeyModule.provide() through the Provider interface. Both get()
 * and the static provide() apply the same null check. create() always returns one shared instance,
 * which the holder class builds on first use.
 */
package com.tordania.app.form;

import java.util.Objects;

import javax.inject.Provider;

public final class FormViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static FormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returns null, this throws NullPointerException with this message
    // rather than passing null on.
    return Objects.requireNonNull(FormViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final FormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
