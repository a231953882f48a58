/*
 * Exposes KeyModule.provide as a Provider<String>; create hands out one shared instance held in
 * InstanceHolder, and every get() calls provide again.
 */
package com.tordania.app.chat.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class ConversationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConversationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ConversationViewModel_HiltModules.KeyModule.provide();
    // If the module method ever returned null, the call would fail here with a
    // NullPointerException carrying this message. The literal it returns cannot trigger that.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ConversationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
