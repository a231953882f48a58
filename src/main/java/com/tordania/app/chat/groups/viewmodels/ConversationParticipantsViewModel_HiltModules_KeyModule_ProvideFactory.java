/*
 * Makes KeyModule's key string available as a Provider, through one shared instance created on
 * first use.
 */
package com.tordania.app.chat.groups.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ConversationParticipantsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ConversationParticipantsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first access here, so the single instance is created lazily
    // and thread-safely by JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = ConversationParticipantsViewModel_HiltModules.KeyModule.provide();
    // Enforces the non-null contract of the @Provides method; the literal returned by KeyModule
    // keeps this from throwing.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final ConversationParticipantsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationParticipantsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
