/*
 * Exposes the FeedViewModel key string through a shared Provider<String>. create returns the one
 * instance held in InstanceHolder, and get and provide both return the result of KeyModule.provide
 * after a non-null check.
 */
package com.tordania.app.feed.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class FeedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = FeedViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final FeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
