/*
 * Supplies a KeyValueStore by fetching the Context from contextProvider and passing it to
 * AppModule.store, with the static store method shared by get and direct callers.
 */
package com.tordania.app.di;

import android.content.Context;

import com.tordania.app.core.KeyValueStore;

import java.util.Objects;

import javax.inject.Provider;

public final class AppModule_StoreFactory implements Provider<KeyValueStore> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_StoreFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyValueStore get() {
    return store(module, contextProvider.get());
  }

  public static AppModule_StoreFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_StoreFactory(module, contextProvider);
  }

  public static KeyValueStore store(AppModule instance, Context appContext) {
    KeyValueStore store = instance.store(appContext);
    // A null store from the module throws NullPointerException with this message instead of being
    // handed on.
    Objects.requireNonNull(store, "Cannot return null from a non-@Nullable @Provides method");
    return store;
  }
}
