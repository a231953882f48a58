/*
 * Exposes the PeopleToFollowViewModel key string as a Provider<String> whose create method always
 * returns the one instance held in InstanceHolder.
 */
package com.tordania.app.feed.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class PeopleToFollowViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PeopleToFollowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = PeopleToFollowViewModel_HiltModules.KeyModule.provide();
    // A null from KeyModule.provide ends here in a NullPointerException with this message, so get
    // never returns null.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final PeopleToFollowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PeopleToFollowViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
