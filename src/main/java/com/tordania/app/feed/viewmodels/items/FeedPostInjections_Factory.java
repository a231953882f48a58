/*
 * Builds FeedPostInjections objects for Dagger from six providers. The constructor or the static
 * create method stores the providers, and no instance is kept here. Each get() call pulls one
 * value from every provider and hands them to newInstance, which calls the FeedPostInjections
 * constructor directly. Whether two results share a manager or cache store therefore depends only
 * on the providers passed in.
 */
package com.tordania.app.feed.viewmodels.items;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.RichMediaCacheStore;
import com.tordania.app.social.models.RichMediaFactory;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class FeedPostInjections_Factory implements Provider<FeedPostInjections> {
  /**
   * Providers are held instead of values, so each get() resolves its dependencies at the moment of
   * the call rather than when the factory was built.
   */
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<ReactionsManager> reactionsManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<RichMediaCacheStore> cacheStoreProvider;

  private final Provider<RichMediaFactory> richMediaFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public FeedPostInjections_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<RichMediaCacheStore> cacheStoreProvider,
      Provider<RichMediaFactory> richMediaFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.cacheStoreProvider = cacheStoreProvider;
    this.richMediaFactoryProvider = richMediaFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public FeedPostInjections get() {
    // All six providers are invoked on every call. A provider that creates new objects therefore
    // yields a fresh set of dependencies for each FeedPostInjections.
    return newInstance(universalConfigurationManagerProvider.get(), reactionsManagerProvider.get(), feedManagerProvider.get(), cacheStoreProvider.get(), richMediaFactoryProvider.get(), userManagerProvider.get());
  }

  public static FeedPostInjections_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<RichMediaCacheStore> cacheStoreProvider,
      Provider<RichMediaFactory> richMediaFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new FeedPostInjections_Factory(universalConfigurationManagerProvider, reactionsManagerProvider, feedManagerProvider, cacheStoreProvider, richMediaFactoryProvider, userManagerProvider);
  }

  public static FeedPostInjections newInstance(
      UniversalConfigurationManager universalConfigurationManager,
      ReactionsManager reactionsManager, FeedManager feedManager, RichMediaCacheStore cacheStore,
      RichMediaFactory richMediaFactory, UserManager userManager) {
    // Builds the object straight from ready values with no provider lookup and no null checks.
    // Callers outside the provider path can use it too.
    return new FeedPostInjections(universalConfigurationManager, reactionsManager, feedManager, cacheStore, richMediaFactory, userManager);
  }
}
