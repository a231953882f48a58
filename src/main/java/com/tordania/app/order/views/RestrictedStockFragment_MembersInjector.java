/*
 * Gives an existing RestrictedStockFragment its view model factory. injectMembers asks the stored
 * provider for a value and passes it to the static setter, which writes the field directly.
 */
package com.tordania.app.order.views;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class RestrictedStockFragment_MembersInjector implements MembersInjector<RestrictedStockFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RestrictedStockFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each call queries the provider again, so repeated injection may replace the factory with a
   * different instance, depending on the provider's scope.
   */
  @Override
  public void injectMembers(RestrictedStockFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<RestrictedStockFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RestrictedStockFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(RestrictedStockFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
