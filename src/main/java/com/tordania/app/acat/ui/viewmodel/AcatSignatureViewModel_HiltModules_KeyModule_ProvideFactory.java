/*
 * Supplies the key string for AcatSignatureViewModel through a single shared Provider. The get
 * method and the static provide both return KeyModule's class-name string after checking it is not
 * null.
 */
package com.tordania.app.acat.ui.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class AcatSignatureViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static AcatSignatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide yields null, this throws NullPointerException with this message instead
    // of returning it.
    return Objects.requireNonNull(AcatSignatureViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * This instance is created once, when InstanceHolder is first touched by create, because of
     * JVM class initialization.
     */
    private static final AcatSignatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcatSignatureViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
