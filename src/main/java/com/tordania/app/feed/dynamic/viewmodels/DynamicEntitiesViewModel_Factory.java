/*
 * Builds DynamicEntitiesViewModel instances for dependency injection from six Providers stored at
 * construction. Each get() resolves the context, feed service, configuration manager, social
 * manager, watch list manager and user manager in constructor order. It passes them to
 * newInstance, which invokes the view model's constructor. create() wraps the providers in a new
 * factory without resolving them, and newInstance lets callers supply ready-made dependencies.
 */
package com.tordania.app.feed.dynamic.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class DynamicEntitiesViewModel_Factory implements Provider<DynamicEntitiesViewModel> {
  /**
   * None of these providers is called before get(), so building the factory does no dependency
   * work.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeedService> feedServiceProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public DynamicEntitiesViewModel_Factory(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DynamicEntitiesViewModel get() {
    // Each call produces a new view model. If any provider throws, the later providers are not
    // queried and no view model is built.
    return newInstance(contextProvider.get(), feedServiceProvider.get(), universalConfigurationManagerProvider.get(), socialManagerProvider.get(), watchListManagerProvider.get(), userManagerProvider.get());
  }

  public static DynamicEntitiesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<UserManager> userManagerProvider) {
    // Equivalent to calling the constructor, exposed as a static entry point.
    return new DynamicEntitiesViewModel_Factory(contextProvider, feedServiceProvider, universalConfigurationManagerProvider, socialManagerProvider, watchListManagerProvider, userManagerProvider);
  }

  public static DynamicEntitiesViewModel newInstance(Context context, FeedService feedService,
      UniversalConfigurationManager universalConfigurationManager, SocialManager socialManager,
      WatchListManager watchListManager, UserManager userManager) {
    // Skips the providers and builds the view model from the given objects.
    return new DynamicEntitiesViewModel(context, feedService, universalConfigurationManager, socialManager, watchListManager, userManager);
  }
}
