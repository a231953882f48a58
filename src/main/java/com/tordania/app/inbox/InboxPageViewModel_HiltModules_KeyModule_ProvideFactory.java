/*
 * Exposes the InboxPageViewModel class-name key as a Provider<String>. Both get() and the static
 * provide() return KeyModule's string after a null check.
 */
package com.tordania.app.inbox;

import java.util.Objects;

import javax.inject.Provider;

public final class InboxPageViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InboxPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create() call returns the same instance, which the nested holder class creates the
    // first time it is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // requireNonNull would throw NullPointerException with this message on a null key; the
    // constant string always passes.
    return Objects.requireNonNull(InboxPageViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final InboxPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InboxPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
