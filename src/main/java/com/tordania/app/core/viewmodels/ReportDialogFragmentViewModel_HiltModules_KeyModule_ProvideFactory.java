/*
 * Supplies the string from KeyModule.provide through one shared factory. create returns the
 * instance in InstanceHolder, which the JVM builds once on first access. provide rejects a null
 * key with a NullPointerException carrying the given message.
 */
package com.tordania.app.core.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ReportDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ReportDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ReportDialogFragmentViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ReportDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
