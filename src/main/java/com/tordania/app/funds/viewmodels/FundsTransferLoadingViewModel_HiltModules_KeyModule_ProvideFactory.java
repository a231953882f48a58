/*
 * Wraps FundsTransferLoadingViewModel_HiltModules.KeyModule.provide in a Provider and rejects a
 * null result. One factory instance, created lazily, is shared by every create call.
 */
package com.tordania.app.funds.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class FundsTransferLoadingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static FundsTransferLoadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = FundsTransferLoadingViewModel_HiltModules.KeyModule.provide();
    // A null key becomes a NullPointerException carrying this message instead of reaching the
    // caller.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes the holder class once, on first access, which gives thread-safe lazy
     * creation without locking.
     */
    private static final FundsTransferLoadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundsTransferLoadingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
