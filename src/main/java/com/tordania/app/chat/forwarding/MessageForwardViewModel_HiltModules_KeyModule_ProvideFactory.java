/*
 * Provides the MessageForwardViewModel key string to Dagger. get and the static provide both call
 * KeyModule.provide and fail on a null result. create always returns the same instance, which
 * InstanceHolder holds and builds when that class is first loaded.
 */
package com.tordania.app.chat.forwarding;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageForwardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
  public String get() {
    return provide();
  }

  public static MessageForwardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = MessageForwardViewModel_HiltModules.KeyModule.provide();
    // A null key stops here with NullPointerException and this message, rather than reaching the
    // caller.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Single shared instance, made lazily when create first touches InstanceHolder.
     */
    private static final MessageForwardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageForwardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
