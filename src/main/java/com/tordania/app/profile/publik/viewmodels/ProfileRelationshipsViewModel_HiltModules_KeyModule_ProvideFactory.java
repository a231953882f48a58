/*
 * Exposes KeyModule's class-name string through a Provider. Both get and provide read
 * KeyModule.provide and throw a NullPointerException if it yields null. create always returns the
 * one shared instance in InstanceHolder, which the JVM sets up lazily on first access.
 */
package com.tordania.app.profile.publik.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ProfileRelationshipsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileRelationshipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = ProfileRelationshipsViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final ProfileRelationshipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileRelationshipsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
