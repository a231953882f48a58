/*
 * Creates WatchListManager instances from five providers, one of which supplies a WatchlistCache
 * from this package. Construction only stores the providers. get() resolves the community service,
 * user manager, graph manager, graph service and cache in that order and passes them to
 * newInstance. create() mirrors the constructor, and newInstance accepts dependencies that are
 * already built.
 */
package com.tordania.app.stock.models;

import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WatchListManager_Factory implements Provider {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<GraphService> graphServiceProvider;

  // The cache is fetched like every other dependency. Because get() asks this provider again on
  // each call, whether managers share one cache depends on how the provider is bound.
  private final Provider<WatchlistCache> watchlistCacheProvider;

  public WatchListManager_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<UserManager> userManagerProvider, Provider<GraphManager> graphManagerProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<WatchlistCache> watchlistCacheProvider) {
    this.communityServiceProvider = communityServiceProvider;
    this.userManagerProvider = userManagerProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.watchlistCacheProvider = watchlistCacheProvider;
  }

  // Returns a new WatchListManager on each call. graphManagerProvider and graphServiceProvider are
  // separate, so two distinct graph types reach the constructor.
  @Override
  public WatchListManager get() {
    return newInstance(communityServiceProvider.get(), userManagerProvider.get(), graphManagerProvider.get(), graphServiceProvider.get(), watchlistCacheProvider.get());
  }

  public static WatchListManager_Factory create(Provider<CommunityService> communityServiceProvider,
      Provider<UserManager> userManagerProvider, Provider<GraphManager> graphManagerProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<WatchlistCache> watchlistCacheProvider) {
    return new WatchListManager_Factory(communityServiceProvider, userManagerProvider, graphManagerProvider, graphServiceProvider, watchlistCacheProvider);
  }

  public static WatchListManager newInstance(CommunityService communityService,
      UserManager userManager, GraphManager graphManager, GraphService graphService,
      WatchlistCache watchlistCache) {
    return new WatchListManager(communityService, userManager, graphManager, graphService, watchlistCache);
  }
}
