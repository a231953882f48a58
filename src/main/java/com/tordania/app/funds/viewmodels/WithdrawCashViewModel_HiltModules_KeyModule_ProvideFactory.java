/*
 * Returns WithdrawCashViewModel's String key through a Provider, delegating to
 * WithdrawCashViewModel_HiltModules.KeyModule.provide and rejecting null. create returns the same
 * lazily built factory each time.
 */
package com.tordania.app.funds.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class WithdrawCashViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawCashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = WithdrawCashViewModel_HiltModules.KeyModule.provide();
    // If the module returns null, this throws NullPointerException with this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on the first call to create.
     */
    private static final WithdrawCashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawCashViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
