/*
 * Provides PaymentMethodsViewModel's key by delegating to
 * PaymentMethodsViewModel_HiltModules.KeyModule.provide and checking the result for null. create
 * always returns the same factory object, which is held in a lazily loaded nested class.
 */
package com.tordania.app.funds.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PaymentMethodsViewModel_HiltModules.KeyModule.provide();
    // A null from the module throws NullPointerException with this text.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created on the first create call, when InstanceHolder is initialized, and reused by every
     * later call.
     */
    private static final PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
