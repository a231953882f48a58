/*
 * Provides the CurtainViewModel key string from KeyModule. The factory holds no state, so create
 * returns one shared instance kept in InstanceHolder, which the JVM initializes on first access to
 * that nested class.
 */
package com.tordania.app.auth.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class CurtainViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurtainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Objects.requireNonNull(CurtainViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final CurtainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurtainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
