package com.tordania.app.social.models;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

/**
 * Builds a RichMediaFactory from a Context, a UniversalConfigurationManager and a
 * RichMediaCacheStore, each supplied by a stored Provider. get reads the three providers left to
 * right and forwards the values to newInstance. The cache store provider can be any Provider of
 * RichMediaCacheStore, including a RichMediaCacheStore_Factory, which would give each new
 * RichMediaFactory its own new store.
 */
public final class RichMediaFactory_Factory implements Provider<RichMediaFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<RichMediaCacheStore> cacheStoreProvider;

  public RichMediaFactory_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<RichMediaCacheStore> cacheStoreProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public RichMediaFactory get() {
    // All three providers are consulted on every call, so nothing is cached here between calls.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), cacheStoreProvider.get());
  }

  public static RichMediaFactory_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<RichMediaCacheStore> cacheStoreProvider) {
    return new RichMediaFactory_Factory(contextProvider, universalConfigurationManagerProvider, cacheStoreProvider);
  }

  /**
   * The parameter order matches the RichMediaFactory constructor exactly.
   */
  public static RichMediaFactory newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager,
      RichMediaCacheStore cacheStore) {
    return new RichMediaFactory(context, universalConfigurationManager, cacheStore);
  }
}
