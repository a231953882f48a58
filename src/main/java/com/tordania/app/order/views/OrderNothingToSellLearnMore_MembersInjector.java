package com.tordania.app.order.views;

import dagger.MembersInjector;

import i.s.e0;

import javax.inject.Provider;

/**
 * Its only dependency is the e0.b viewModelFactory. The provider is queried on every injectMembers
 * call, and no value is kept here between calls.
 */
public final class OrderNothingToSellLearnMore_MembersInjector implements MembersInjector<OrderNothingToSellLearnMore> {
  private final Provider<e0.b> viewModelFactoryProvider;

  public OrderNothingToSellLearnMore_MembersInjector(
      Provider<e0.b> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OrderNothingToSellLearnMore instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OrderNothingToSellLearnMore> create(
      Provider<e0.b> viewModelFactoryProvider) {
    return new OrderNothingToSellLearnMore_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(OrderNothingToSellLearnMore instance,
      e0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
