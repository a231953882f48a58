/*
 * Wraps KeyModule's key string in a Provider, served through one shared instance that is created
 * lazily.
 */
package com.tordania.app.chat.groups.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ConversationGroupEditViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ConversationGroupEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is initialized on first use, so the instance is built on the first
    // create() call, and the JVM keeps that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = ConversationGroupEditViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException if the @Provides method ever returns null; with the current
    // literal it does not throw.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final ConversationGroupEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationGroupEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
