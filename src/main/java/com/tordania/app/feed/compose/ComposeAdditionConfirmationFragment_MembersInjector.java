/*
 * Supplies the view-model factory to a ComposeAdditionConfirmationFragment. The injector stores a
 * provider, and each injectMembers call takes one factory from it and hands it to the static
 * setter, which writes the fragment's field.
 */
package com.tordania.app.feed.compose;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

public final class ComposeAdditionConfirmationFragment_MembersInjector implements MembersInjector<ComposeAdditionConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ComposeAdditionConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ComposeAdditionConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ComposeAdditionConfirmationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ComposeAdditionConfirmationFragment instance) {
    // A new get() runs on every injection, so the fragment keeps whatever the provider returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ComposeAdditionConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the field must be reachable from this package, and a null
    // value is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
