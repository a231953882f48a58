/*
 * Returns PlaidViewModel's String key by calling PlaidViewModel_HiltModules.KeyModule.provide and
 * null-checking the result. A single factory instance, made lazily, serves every create call.
 */
package com.tordania.app.funds.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class PlaidViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static PlaidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PlaidViewModel_HiltModules.KeyModule.provide();
    // A null result throws NullPointerException with this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized, and this instance built, the first time create runs.
     */
    private static final PlaidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlaidViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
