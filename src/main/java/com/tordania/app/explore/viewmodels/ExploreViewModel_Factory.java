/*
 * Builds ExploreViewModel objects from seven dependency providers, pulling every dependency only
 * when an instance is requested. create() and the constructor just store the providers. get() asks
 * each provider for a value in constructor order and passes the results to newInstance().
 * newInstance() is the one place that calls the ExploreViewModel constructor, so callers that
 * already hold the seven objects can skip the providers.
 */
package com.tordania.app.explore.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.FeedManagerViewModel;
import com.tordania.app.search.models.RecentSearchesManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.stock.models.WatchListManager;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() narrows its return type to ExploreViewModel through a
 * covariant override.
 */
public final class ExploreViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider;

  private final Provider<RecentSearchesManager> recentSearchesManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no managers.
   * Nothing checks for null here; a null provider fails with NullPointerException only once get()
   * runs.
   */
  public ExploreViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeedManager> feedManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider,
      Provider<RecentSearchesManager> recentSearchesManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.feedViewModelFactoryProvider = feedViewModelFactoryProvider;
    this.recentSearchesManagerProvider = recentSearchesManagerProvider;
  }

  @Override
  public ExploreViewModel get() {
    // Every call asks all seven providers again, so whether the dependencies are shared or new is
    // up to each provider's scope. All seven parameter types differ, so putting the arguments in
    // the wrong order fails to compile.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), feedManagerProvider.get(), socialManagerProvider.get(), watchListManagerProvider.get(), feedViewModelFactoryProvider.get(), recentSearchesManagerProvider.get());
  }

  public static ExploreViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeedManager> feedManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider,
      Provider<RecentSearchesManager> recentSearchesManagerProvider) {
    return new ExploreViewModel_Factory(contextProvider, universalConfigurationManagerProvider, feedManagerProvider, socialManagerProvider, watchListManagerProvider, feedViewModelFactoryProvider, recentSearchesManagerProvider);
  }

  /**
   * Passes its arguments straight to the constructor without null checks, and each call returns a
   * new ExploreViewModel.
   */
  public static ExploreViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, FeedManager feedManager,
      SocialManager socialManager, WatchListManager watchListManager,
      FeedManagerViewModel.Factory feedViewModelFactory,
      RecentSearchesManager recentSearchesManager) {
    return new ExploreViewModel(context, universalConfigurationManager, feedManager, socialManager, watchListManager, feedViewModelFactory, recentSearchesManager);
  }
}
