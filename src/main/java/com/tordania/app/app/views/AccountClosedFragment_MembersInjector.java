/*
 * Sets the view-model factory field of an already created AccountClosedFragment, acting as a
 * Dagger MembersInjector. The provider is stored by the constructor or create() and is read only
 * when injectMembers runs.
 */
package com.tordania.app.app.views;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountClosedFragment_MembersInjector implements MembersInjector<AccountClosedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountClosedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountClosedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountClosedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountClosedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountClosedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the field must stay non-private in AccountClosedFragment. A
    // null argument is stored as given, with no check.
    instance.viewModelFactory = viewModelFactory;
  }
}
