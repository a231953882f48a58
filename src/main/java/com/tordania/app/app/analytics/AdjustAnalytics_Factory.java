/*
 * Creates AdjustAnalytics objects for Dagger: get pulls a key-value store and a context from its
 * two providers and passes them to newInstance, which calls the constructor.
 */
package com.tordania.app.app.analytics;

import android.content.Context;

import com.tordania.app.core.KeyValueStore;

import javax.inject.Provider;

public final class AdjustAnalytics_Factory implements Provider<AdjustAnalytics> {
  private final Provider<KeyValueStore> keyValueStoreProvider;

  private final Provider<Context> contextProvider;

  public AdjustAnalytics_Factory(Provider<KeyValueStore> keyValueStoreProvider,
      Provider<Context> contextProvider) {
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdjustAnalytics get() {
    // The store is fetched before the context, and each call builds a fresh AdjustAnalytics.
    return newInstance(keyValueStoreProvider.get(), contextProvider.get());
  }

  public static AdjustAnalytics_Factory create(Provider<KeyValueStore> keyValueStoreProvider,
      Provider<Context> contextProvider) {
    return new AdjustAnalytics_Factory(keyValueStoreProvider, contextProvider);
  }

  /**
   * Can be called directly with ready values, bypassing the providers.
   */
  public static AdjustAnalytics newInstance(KeyValueStore keyValueStore, Context context) {
    return new AdjustAnalytics(keyValueStore, context);
  }
}
