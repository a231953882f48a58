/*
 * Exposes WithdrawCashConfirmViewModel's key from
 * WithdrawCashConfirmViewModel_HiltModules.KeyModule.provide as a Provider and null-checks it. A
 * single lazily created factory is shared by all create calls.
 */
package com.tordania.app.funds.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class WithdrawCashConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawCashConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = WithdrawCashConfirmViewModel_HiltModules.KeyModule.provide();
    // A null key fails here with NullPointerException and this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when create first loads InstanceHolder.
     */
    private static final WithdrawCashConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawCashConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
