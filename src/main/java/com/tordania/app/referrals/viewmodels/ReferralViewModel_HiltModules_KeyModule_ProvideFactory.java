/*
 * Provides the ReferralViewModel key string by calling KeyModule.provide(). It throws a
 * NullPointerException with a message if that call returns null. The factory holds no state, so
 * create() always returns the one instance held by InstanceHolder, which Java initializes on first
 * use.
 */
package com.tordania.app.referrals.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ReferralViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferralViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ReferralViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ReferralViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
