/*
 * Sets the view model factory on a FundsTransferLoadingFragment. injectMembers resolves the stored
 * provider once per call and delegates to the static setter, which writes the field directly, so
 * the fragment's field must be visible within this package.
 */
package com.tordania.app.funds.views;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FundsTransferLoadingFragment_MembersInjector
		implements MembersInjector<FundsTransferLoadingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FundsTransferLoadingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FundsTransferLoadingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FundsTransferLoadingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FundsTransferLoadingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FundsTransferLoadingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No null check is made here, so whatever the provider or caller passes, including null, is
    // stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
