/*
 * Exposes the search-stock view model's key string as a Provider. get and provide both delegate to
 * KeyModule.provide and reject null, while create returns one shared instance.
 */
package com.tordania.app.feed.compose.viewmodels.analyze;

import java.util.Objects;

import javax.inject.Provider;

public final class ComposePostAnalyzeSearchStockViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ComposePostAnalyzeSearchStockViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = ComposePostAnalyzeSearchStockViewModel_HiltModules.KeyModule.provide();
    // A null from the module fails fast here with a NullPointerException carrying this message,
    // instead of being passed on as a key.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final ComposePostAnalyzeSearchStockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComposePostAnalyzeSearchStockViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
