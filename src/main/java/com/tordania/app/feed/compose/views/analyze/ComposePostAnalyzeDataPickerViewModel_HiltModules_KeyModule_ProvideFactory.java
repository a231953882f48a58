/*
 * Presents the data-picker key string as a Provider. Both get and provide call KeyModule.provide
 * and throw NullPointerException on null, and create hands back a single shared instance.
 */
package com.tordania.app.feed.compose.views.analyze;

import java.util.Objects;

import javax.inject.Provider;

public final class ComposePostAnalyzeDataPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ComposePostAnalyzeDataPickerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the lazily created singleton, so calling create repeatedly never allocates a new
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = ComposePostAnalyzeDataPickerViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final ComposePostAnalyzeDataPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComposePostAnalyzeDataPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
