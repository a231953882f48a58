/*
 * Builds WatchlistCache objects from a KeyValueStore provider and a Moshi provider. Both are
 * resolved only when get() is called and are passed unchanged to the cache constructor. create()
 * wraps the constructor, and newInstance takes the two objects directly.
 */
package com.tordania.app.stock.models;

import com.tordania.app.core.KeyValueStore;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WatchlistCache_Factory implements Provider {
  private final Provider<KeyValueStore> keyValueStoreProvider;

  private final Provider<Moshi> moshiProvider;

  public WatchlistCache_Factory(Provider<KeyValueStore> keyValueStoreProvider,
      Provider<Moshi> moshiProvider) {
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.moshiProvider = moshiProvider;
  }

  // The store is resolved before Moshi, in the same order newInstance expects its parameters.
  @Override
  public WatchlistCache get() {
    return newInstance(keyValueStoreProvider.get(), moshiProvider.get());
  }

  public static WatchlistCache_Factory create(Provider<KeyValueStore> keyValueStoreProvider,
      Provider<Moshi> moshiProvider) {
    return new WatchlistCache_Factory(keyValueStoreProvider, moshiProvider);
  }

  public static WatchlistCache newInstance(KeyValueStore keyValueStore, Moshi moshi) {
    return new WatchlistCache(keyValueStore, moshi);
  }
}
