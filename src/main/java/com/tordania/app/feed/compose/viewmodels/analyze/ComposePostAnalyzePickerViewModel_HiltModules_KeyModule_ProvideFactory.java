/*
 * Wraps KeyModule.provide as a Provider of the view model's key string. get and provide both
 * return that value after a non-null check, and create hands out one shared instance.
 */
package com.tordania.app.feed.compose.viewmodels.analyze;

import java.util.Objects;

import javax.inject.Provider;

public final class ComposePostAnalyzePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ComposePostAnalyzePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = ComposePostAnalyzePickerViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested holder class so the single instance is built lazily on the first create
     * call, with thread safety from JVM class initialization.
     */
    private static final ComposePostAnalyzePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComposePostAnalyzePickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
