/*
 * Supplies UpdatePasswordFragment with its ViewModelProvider.Factory. injectMembers fetches one
 * factory from the provider on each injection and stores it via injectViewModelFactory. The static
 * method assigns the field directly, so that field must stay visible within this package.
 */
package com.tordania.app.profile.account.views;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class UpdatePasswordFragment_MembersInjector implements MembersInjector<UpdatePasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdatePasswordFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdatePasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdatePasswordFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(UpdatePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Each injection makes a fresh provider request. A fragment injected twice may therefore hold a
   * different factory afterwards if the binding is unscoped.
   */
  @Override
  public void injectMembers(UpdatePasswordFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
