/*
 * Produces a new KeyValueStore from a Context each time get() is called. create() wraps the
 * Context provider, and newInstance() builds the store directly from a Context already in hand.
 */
package com.tordania.app.core;

import android.content.Context;

import javax.inject.Provider;

public final class KeyValueStore_Factory implements Provider<KeyValueStore> {
  private final Provider<Context> contextProvider;

  public KeyValueStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyValueStore get() {
    return newInstance(contextProvider.get());
  }

  public static KeyValueStore_Factory create(Provider<Context> contextProvider) {
    return new KeyValueStore_Factory(contextProvider);
  }

  public static KeyValueStore newInstance(Context context) {
    return new KeyValueStore(context);
  }
}
