/*
 * Creates StockDataViewModel instances from a StockDataListItemFactory provider and a
 * CommunityService provider. get() resolves the item factory first and then the community service.
 * Both are forwarded to newInstance, which calls the constructor, so each call yields a new view
 * model. create() wraps the constructor, and newInstance takes ready objects.
 */
package com.tordania.app.stock.viewmodels;

import com.tordania.app.social.models.CommunityService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StockDataViewModel_Factory implements Provider {
  // Yields the list-item factory used as the view model's factory argument; it is not a factory
  // for StockDataViewModel.
  private final Provider<StockDataListItemFactory> factoryProvider;

  private final Provider<CommunityService> communityServiceProvider;

  public StockDataViewModel_Factory(Provider<StockDataListItemFactory> factoryProvider,
      Provider<CommunityService> communityServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public StockDataViewModel get() {
    return newInstance(factoryProvider.get(), communityServiceProvider.get());
  }

  public static StockDataViewModel_Factory create(
      Provider<StockDataListItemFactory> factoryProvider,
      Provider<CommunityService> communityServiceProvider) {
    return new StockDataViewModel_Factory(factoryProvider, communityServiceProvider);
  }

  public static StockDataViewModel newInstance(StockDataListItemFactory factory,
      CommunityService communityService) {
    return new StockDataViewModel(factory, communityService);
  }
}
