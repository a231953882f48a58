/*
 * Exposes the PublicProfileViewModel key string as a Provider. get() and the static provide() both
 * read KeyModule.provide() and reject a null result, while create() hands back one shared instance
 * kept in InstanceHolder.
 */
package com.tordania.app.publicprofile.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder's instance is built when InstanceHolder is first initialized, which the JVM
    // performs once even with concurrent callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PublicProfileViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if KeyModule ever returns null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
