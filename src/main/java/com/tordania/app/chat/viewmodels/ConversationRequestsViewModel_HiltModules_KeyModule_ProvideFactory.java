/*
 * Exposes the ConversationRequestsViewModel key string as a Provider, checks it for null, and
 * shares one stateless factory instance through a holder class.
 */
package com.tordania.app.chat.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ConversationRequestsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public ConversationRequestsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static ConversationRequestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Objects.requireNonNull(ConversationRequestsViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * The holder idiom creates INSTANCE only when create() first touches this class, and JVM class
     * initialization makes that happen once.
     */
    private static final ConversationRequestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationRequestsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
