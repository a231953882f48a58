/*
 * Dagger factory for the view model's string key. It delegates to KeyModule.provide and shares one
 * instance through a holder class.
 */
package com.tordania.app.social;

import java.util.Objects;

import javax.inject.Provider;

public final class MentionsSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MentionsSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // requireNonNull throws NullPointerException with this message if the module returns null. The
    // module shown returns a constant.
    return Objects.requireNonNull(MentionsSearchViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The single shared instance is created when this holder class is first initialized, which
   * happens on the first call to create.
   */
  public static final class InstanceHolder {
    private static final MentionsSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MentionsSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
