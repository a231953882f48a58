/*
 * Supplies the String key from FundsTransferConfirmationViewModel_HiltModules.KeyModule through a
 * Provider and null-checks it on the way out. create hands back one shared factory, which is built
 * lazily in a nested holder class.
 */
package com.tordania.app.funds.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class FundsTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static FundsTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = FundsTransferConfirmationViewModel_HiltModules.KeyModule.provide();
    // If the module method returns null, this throws NullPointerException with this message, so
    // get and provide never return null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, which is the first create call; JVM class
     * initialization runs this once even if threads call create concurrently.
     */
    private static final FundsTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundsTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
