/*
 * Exposes FundsDepositScheduledViewModel_HiltModules.KeyModule.provide() as a Provider<String>,
 * with one shared instance created lazily.
 */
package com.tordania.app.funds.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FundsDepositScheduledViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FundsDepositScheduledViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Objects.requireNonNull turns a null module result into a NullPointerException with this
    // message.
    return Objects.requireNonNull(FundsDepositScheduledViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // The holder class is initialized once, on the first create() call, so every caller receives the
  // same factory object.
  public static final class InstanceHolder {
    private static final FundsDepositScheduledViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundsDepositScheduledViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
