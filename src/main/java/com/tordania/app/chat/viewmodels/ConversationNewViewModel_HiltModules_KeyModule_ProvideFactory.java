/*
 * Exposes the ConversationNewViewModel key string as a Provider, checks it for null, and hands out
 * one shared stateless factory from create().
 */
package com.tordania.app.chat.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ConversationNewViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public ConversationNewViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static ConversationNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Objects.requireNonNull(ConversationNewViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * Created lazily the first time create() loads InstanceHolder; JVM class initialization
     * guarantees a single instance.
     */
    private static final ConversationNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationNewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
