/*
 * Supplies KeyModule's class-name key as a Provider: get() and the static provide() both read
 * KeyModule.provide() and reject a null result.
 */
package com.tordania.app.referrals.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ReferredUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ReferredUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance, created when InstanceHolder is first used; sharing it works because the
    // factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ReferredUsersViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ReferredUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferredUsersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
