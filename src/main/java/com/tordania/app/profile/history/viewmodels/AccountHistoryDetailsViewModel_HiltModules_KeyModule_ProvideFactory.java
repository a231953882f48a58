/*
 * Exposes KeyModule.provide() as a Provider<String>. Both get() and the static provide() return
 * the AccountHistoryDetailsViewModel key, and provide() throws NullPointerException if the key is
 * null. create() always returns the one instance held in InstanceHolder.
 */
package com.tordania.app.profile.history.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class AccountHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = AccountHistoryDetailsViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance once, the first time InstanceHolder is initialized. Class
     * initialization is thread-safe, so no locking is needed.
     */
    private static final AccountHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
