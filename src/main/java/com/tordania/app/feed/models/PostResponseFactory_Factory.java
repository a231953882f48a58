/*
 * Creates PostResponseFactory objects from a WatchListManager and a UniversalConfigurationManager.
 * Each get call reads both stored providers and hands their values to newInstance, which invokes
 * the PostResponseFactory constructor. The static create and newInstance offer the same two steps
 * without first building the factory with new.
 */
package com.tordania.app.feed.models;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.stock.models.WatchListManager;

import javax.inject.Provider;

public final class PostResponseFactory_Factory implements Provider {
  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public PostResponseFactory_Factory(Provider<WatchListManager> watchListManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.watchListManagerProvider = watchListManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public PostResponseFactory get() {
    // Both providers are queried on every call, the watch-list manager first; whether the results
    // are shared instances depends on their scopes.
    return newInstance(watchListManagerProvider.get(), universalConfigurationManagerProvider.get());
  }

  public static PostResponseFactory_Factory create(
      Provider<WatchListManager> watchListManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new PostResponseFactory_Factory(watchListManagerProvider, universalConfigurationManagerProvider);
  }

  public static PostResponseFactory newInstance(WatchListManager watchListManager,
      UniversalConfigurationManager universalConfigurationManager) {
    return new PostResponseFactory(watchListManager, universalConfigurationManager);
  }
}
