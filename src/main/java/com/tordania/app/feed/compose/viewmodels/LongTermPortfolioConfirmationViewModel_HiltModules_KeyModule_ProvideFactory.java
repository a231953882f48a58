package com.tordania.app.feed.compose.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Adapts LongTermPortfolioConfirmationViewModel_HiltModules.KeyModule.provide() to the
 * javax.inject Provider interface. Both get() and the static provide() return the same class-name
 * key.
 */
public final class LongTermPortfolioConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static LongTermPortfolioConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LongTermPortfolioConfirmationViewModel_HiltModules.KeyModule.provide();
    // A null key stops here with a NullPointerException carrying this message instead of reaching
    // the caller.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final LongTermPortfolioConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LongTermPortfolioConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
