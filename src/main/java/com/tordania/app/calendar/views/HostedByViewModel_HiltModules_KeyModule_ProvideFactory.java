/*
 * Provides the HostedByViewModel key string to Dagger. get and the static provide both call
 * KeyModule.provide and reject a null result. create returns one shared instance, which
 * InstanceHolder builds when that nested class is first loaded.
 */
package com.tordania.app.calendar.views;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HostedByViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static HostedByViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = HostedByViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the module method returns null, instead of
    // passing null on.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so the single instance is made only when create is first called.
     */
    private static final HostedByViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HostedByViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
