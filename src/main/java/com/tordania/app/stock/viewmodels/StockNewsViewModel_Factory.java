/*
 * Produces StockNewsViewModel instances from a FeedManager provider and a provider of
 * FeedManagerViewModel.Factory. get() resolves the feed manager first and then the nested Factory
 * type. newInstance passes both to the view model's constructor, so a new view model is created on
 * each call. create() wraps the constructor, and newInstance takes the two objects directly.
 */
package com.tordania.app.stock.viewmodels;

import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.FeedManagerViewModel;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StockNewsViewModel_Factory implements Provider {
  private final Provider<FeedManager> feedManagerProvider;

  // Supplies FeedManagerViewModel's nested Factory type, not a factory for StockNewsViewModel. The
  // view model receives it as feedViewModelFactory.
  private final Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider;

  public StockNewsViewModel_Factory(Provider<FeedManager> feedManagerProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider) {
    this.feedManagerProvider = feedManagerProvider;
    this.feedViewModelFactoryProvider = feedViewModelFactoryProvider;
  }

  @Override
  public StockNewsViewModel get() {
    return newInstance(feedManagerProvider.get(), feedViewModelFactoryProvider.get());
  }

  public static StockNewsViewModel_Factory create(Provider<FeedManager> feedManagerProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider) {
    return new StockNewsViewModel_Factory(feedManagerProvider, feedViewModelFactoryProvider);
  }

  public static StockNewsViewModel newInstance(FeedManager feedManager,
      FeedManagerViewModel.Factory feedViewModelFactory) {
    return new StockNewsViewModel(feedManager, feedViewModelFactory);
  }
}
