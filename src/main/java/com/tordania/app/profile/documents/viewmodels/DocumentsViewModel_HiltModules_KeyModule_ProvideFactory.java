/*
 * Provides the DocumentsViewModel key string through a shared factory. get and the static provide
 * both read KeyModule.provide and reject a null result. create always returns one lazily built
 * instance held in InstanceHolder.
 */
package com.tordania.app.profile.documents.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same factory on every call; the factory has no state, so sharing it is enough.
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("StringOperation")
  public static String provide() {
    String key = DocumentsViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the module ever returns null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  // The nested holder class builds INSTANCE only when create first touches it.
  public static final class InstanceHolder {
    private static final DocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
