/*
 * Hands out the TalveRenViewModel key string as a provider with no inputs. provide() reads
 * KeyModule.provide and rejects null. create always returns the shared instance.
 */
package com.tordania.app.feed.talveren;

import java.util.Objects;

import javax.inject.Provider;

public final class TalveRenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TalveRenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TalveRenViewModel_HiltModules.KeyModule.provide();
    // A null key stops here with a NullPointerException carrying this message.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first access to InstanceHolder, by JVM class initialisation. create returns
     * this object every time.
     */
    private static final TalveRenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TalveRenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
