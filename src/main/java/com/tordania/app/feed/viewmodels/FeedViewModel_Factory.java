/*
 * Supplies FeedViewModel objects: get asks the feed manager, social manager and
 * FeedManagerViewModel.Factory providers for one value each and passes them to newInstance, which
 * calls the FeedViewModel constructor. A FeedManagerViewModel_Factory_Factory fits as the third
 * provider because it implements Provider<FeedManagerViewModel.Factory>.
 */
package com.tordania.app.feed.viewmodels;

import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Provider<FeedViewModel> {
  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider;

  public FeedViewModel_Factory(Provider<FeedManager> feedManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider) {
    this.feedManagerProvider = feedManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.feedViewModelFactoryProvider = feedViewModelFactoryProvider;
  }

  @Override
  public FeedViewModel get() {
    // A new FeedViewModel comes back on each call, since no instance is cached here.
    return newInstance(feedManagerProvider.get(), socialManagerProvider.get(), feedViewModelFactoryProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<FeedManager> feedManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider) {
    return new FeedViewModel_Factory(feedManagerProvider, socialManagerProvider, feedViewModelFactoryProvider);
  }

  /**
   * Lets a caller build a FeedViewModel from dependencies it already has, skipping the providers.
   */
  public static FeedViewModel newInstance(FeedManager feedManager, SocialManager socialManager,
      FeedManagerViewModel.Factory feedViewModelFactory) {
    return new FeedViewModel(feedManager, socialManager, feedViewModelFactory);
  }
}
