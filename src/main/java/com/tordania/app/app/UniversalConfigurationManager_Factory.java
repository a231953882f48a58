/*
 * Builds UniversalConfigurationManager objects for Dagger from five providers. get resolves every
 * provider and hands the values to newInstance, which calls the constructor directly. create only
 * wraps providers, and newInstance can be used with values already in hand.
 */
package com.tordania.app.app;

import android.content.Context;

import com.tordania.app.api.UniversalService;
import com.tordania.app.core.KeyValueStore;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Cache;

public final class UniversalConfigurationManager_Factory implements Provider<UniversalConfigurationManager> {
  /**
   * Providers are stored unresolved; nothing is fetched until get is called.
   */
  private final Provider<UniversalService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<KeyValueStore> keyValueStoreProvider;

  public UniversalConfigurationManager_Factory(Provider<UniversalService> serviceProvider,
      Provider<Context> contextProvider, Provider<Cache> cacheProvider,
      Provider<Moshi> moshiProvider, Provider<KeyValueStore> keyValueStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.moshiProvider = moshiProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public UniversalConfigurationManager get() {
    // Each call asks all five providers again and constructs a new manager, so this class keeps no
    // instance between calls; the arguments go in the constructor's order: service, context,
    // cache, moshi, store.
    return newInstance(serviceProvider.get(), contextProvider.get(), cacheProvider.get(), moshiProvider.get(), keyValueStoreProvider.get());
  }

  public static UniversalConfigurationManager_Factory create(
      Provider<UniversalService> serviceProvider, Provider<Context> contextProvider,
      Provider<Cache> cacheProvider, Provider<Moshi> moshiProvider,
      Provider<KeyValueStore> keyValueStoreProvider) {
    return new UniversalConfigurationManager_Factory(serviceProvider, contextProvider, cacheProvider, moshiProvider, keyValueStoreProvider);
  }

  public static UniversalConfigurationManager newInstance(UniversalService service,
      Context context, Cache cache, Moshi moshi, KeyValueStore keyValueStore) {
    // Values are passed through unchanged, with no null checks.
    return new UniversalConfigurationManager(service, context, cache, moshi, keyValueStore);
  }
}
