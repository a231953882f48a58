/*
 * Exposes the FeedWelcomeViewModel key string as a Provider<String>. create always returns the one
 * instance in InstanceHolder, and get delegates to provide.
 */
package com.tordania.app.feed.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class FeedWelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedWelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = FeedWelcomeViewModel_HiltModules.KeyModule.provide();
    // If KeyModule.provide returns null, this fails with a NullPointerException carrying this
    // message, so callers of get never receive null.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final FeedWelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedWelcomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
