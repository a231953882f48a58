/*
 * Delegates to SelectPaymentMethodsViewModel_HiltModules.KeyModule.provide for the view model's
 * String key and refuses a null result. create returns one factory instance, created lazily and
 * shared.
 */
package com.tordania.app.funds.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class SelectPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static SelectPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = SelectPaymentMethodsViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message when the module gives null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built once, the first time InstanceHolder is used, with thread safety from class
     * initialization.
     */
    private static final SelectPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
