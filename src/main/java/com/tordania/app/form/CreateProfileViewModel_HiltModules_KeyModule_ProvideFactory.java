/*
 * Supplies the CreateProfileViewModel key string through one shared provider object whose get and
 * provide delegate to KeyModule.provide.
 */
package com.tordania.app.form;

import java.util.Objects;

import javax.inject.Provider;

public final class CreateProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so INSTANCE is created lazily and exactly
    // once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CreateProfileViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final CreateProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
