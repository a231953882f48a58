/*
 * Wraps the InvestorsYouKnowViewModel key string in a Provider. get() and the static provide()
 * both return KeyModule's literal, and create() hands out one shared factory.
 */
package com.tordania.app.stock.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InvestorsYouKnowViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static InvestorsYouKnowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = InvestorsYouKnowViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  // Because this is a nested class, INSTANCE is not created until create() first uses it. JVM
  // class initialization makes that creation happen once, even across threads.
  public static final class InstanceHolder {
    private static final InvestorsYouKnowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvestorsYouKnowViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
