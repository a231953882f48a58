/*
 * Sets the view model factory on a WithdrawCashFragment. injectMembers calls get() once per call
 * on the provider captured at construction and hands the value to the static setter, which assigns
 * the field directly.
 */
package com.tordania.app.funds.views;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawCashFragment_MembersInjector implements MembersInjector<WithdrawCashFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WithdrawCashFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WithdrawCashFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WithdrawCashFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WithdrawCashFragment instance) {
    // Injecting the same fragment again replaces the field with whatever the provider returns at
    // that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WithdrawCashFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
