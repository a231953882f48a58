/*
 * Serves the AccountViewModel key string through one shared provider object, created lazily when
 * InstanceHolder is first loaded by create().
 */
package com.tordania.app.account.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class AccountViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static AccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // requireNonNull fails fast with a clear message if the module method ever returns null.
    return Objects.requireNonNull(AccountViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final AccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
