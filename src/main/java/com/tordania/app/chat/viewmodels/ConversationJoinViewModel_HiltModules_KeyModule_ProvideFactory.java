/*
 * Provides the ConversationJoinViewModel key string through a Provider, and create() reuses one
 * shared factory object because the factory holds no state.
 */
package com.tordania.app.chat.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ConversationJoinViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public ConversationJoinViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static ConversationJoinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check fails only if KeyModule.provide() returns null, and with its literal return
    // value it always passes.
    return Objects.requireNonNull(ConversationJoinViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final ConversationJoinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationJoinViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
