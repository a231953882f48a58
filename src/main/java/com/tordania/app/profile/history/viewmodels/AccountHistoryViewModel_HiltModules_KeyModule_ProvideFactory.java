/*
 * Exposes KeyModule.provide() as a Provider<String> for the AccountHistoryViewModel key. get()
 * delegates to the static provide(), which throws NullPointerException if KeyModule returns null.
 * create() hands out the single instance kept in InstanceHolder.
 */
package com.tordania.app.profile.history.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class AccountHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = AccountHistoryViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The instance is built when InstanceHolder is first initialized. The JVM's
     * class-initialization rules make that happen once, without explicit locking.
     */
    private static final AccountHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
