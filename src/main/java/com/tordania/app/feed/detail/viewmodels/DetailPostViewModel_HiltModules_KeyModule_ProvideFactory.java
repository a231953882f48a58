/*
 * Supplies the DetailPostViewModel key string as a Provider. It delegates to KeyModule.provide()
 * and throws a NullPointerException if that returns null.
 */
package com.tordania.app.feed.detail.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class DetailPostViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created when InstanceHolder is first loaded; the factory holds
    // no state, so one instance can serve every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Objects.requireNonNull(DetailPostViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final DetailPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailPostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
