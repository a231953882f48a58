package com.tordania.app.order.views;

import dagger.MembersInjector;

import i.s.e0;

import javax.inject.Provider;

/**
 * Same shape as the OrderNothingToSellLearnMore injector: one e0.b field, fetched from the
 * provider each time injectMembers runs.
 */
public final class RestrictedStockFragment_MembersInjector implements MembersInjector<RestrictedStockFragment> {
  private final Provider<e0.b> viewModelFactoryProvider;

  public RestrictedStockFragment_MembersInjector(
      Provider<e0.b> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(RestrictedStockFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<RestrictedStockFragment> create(
      Provider<e0.b> viewModelFactoryProvider) {
    return new RestrictedStockFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(RestrictedStockFragment instance,
      e0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
