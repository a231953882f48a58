/*
 * Exposes KeyModule's String key through a Provider. create() returns one shared instance held in
 * InstanceHolder. get() and provide() both call KeyModule.provide(), and a null result is rejected
 * with a NullPointerException.
 */
package com.tordania.app.core;

import java.util.Objects;

import javax.inject.Provider;

public final class BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Objects.requireNonNull(BaseFragmentViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays creating the single instance until create() first touches it,
     * relying on the JVM to initialize a class lazily and only once.
     */
    private static final BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
