/*
 * Dagger members injector for ThemeMoreFragment. It fetches a ViewModelProvider.Factory from its
 * provider and assigns it to the fragment's viewModelFactory field.
 */
package com.tordania.app.theme.views;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeMoreFragment_MembersInjector implements
    MembersInjector<ThemeMoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ThemeMoreFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThemeMoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ThemeMoreFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThemeMoreFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ThemeMoreFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no checks, so the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
