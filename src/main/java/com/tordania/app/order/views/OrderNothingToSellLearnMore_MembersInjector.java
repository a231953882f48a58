/*
 * Injects the single view model factory field of an existing OrderNothingToSellLearnMore.
 * injectMembers takes one value from the stored provider on each run, and the static setter
 * assigns the field directly. create wraps the constructor.
 */
package com.tordania.app.order.views;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class OrderNothingToSellLearnMore_MembersInjector implements MembersInjector<OrderNothingToSellLearnMore> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderNothingToSellLearnMore_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OrderNothingToSellLearnMore instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OrderNothingToSellLearnMore> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderNothingToSellLearnMore_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Assigns without checking, so a null factory leaves the field null.
   */
  public static void injectViewModelFactory(OrderNothingToSellLearnMore instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
