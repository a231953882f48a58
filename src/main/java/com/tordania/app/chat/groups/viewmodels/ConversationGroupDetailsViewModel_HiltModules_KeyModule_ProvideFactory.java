/*
 * Exposes KeyModule's key string as a Provider, using one lazily created shared instance.
 */
package com.tordania.app.chat.groups.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ConversationGroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ConversationGroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is first initialized here, so the single instance is made on the first
    // create() call, and JVM class initialization keeps that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String s = ConversationGroupDetailsViewModel_HiltModules.KeyModule.provide();
    // Enforces the non-null contract of the @Provides method; KeyModule returns a literal, so this
    // check does not throw.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final ConversationGroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationGroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
