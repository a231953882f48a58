/*
 * Exposes the UserReportedViewModel key as a Provider of String. It reuses one instance from
 * InstanceHolder and checks the key for null before returning it.
 */
package com.tordania.app.social.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class UserReportedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserReportedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = UserReportedViewModel_HiltModules.KeyModule.provide();
    // A null key would throw a NullPointerException with this message instead of being passed on.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * Holding INSTANCE in a nested class defers its creation until create first touches it. Class
   * initialization makes that creation run once.
   */
  public static final class InstanceHolder {
    private static final UserReportedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
