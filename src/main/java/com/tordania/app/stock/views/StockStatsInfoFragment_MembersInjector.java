/*
 * Dagger members injector for StockStatsInfoFragment. It fetches a ViewModelProvider.Factory from
 * its provider and assigns it to the fragment's viewModelFactory field.
 */
package com.tordania.app.stock.views;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockStatsInfoFragment_MembersInjector implements
    MembersInjector<StockStatsInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StockStatsInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StockStatsInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StockStatsInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StockStatsInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StockStatsInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no checks, so whatever the provider returned, null included, is
    // stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
