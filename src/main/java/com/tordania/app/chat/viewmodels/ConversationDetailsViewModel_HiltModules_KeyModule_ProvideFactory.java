/*
 * Exposes the ConversationDetailsViewModel key string as a Provider, checks it for null, and
 * shares one stateless factory instance through a holder class.
 */
package com.tordania.app.chat.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ConversationDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public ConversationDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static ConversationDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Objects.requireNonNull(ConversationDetailsViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder idiom creates INSTANCE only when create() first touches this class, and JVM class
   * initialization makes that creation happen once.
   */
  public static final class InstanceHolder {
    private static final ConversationDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
