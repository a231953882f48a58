/*
 * Dagger members injector for UserReportedFragment. injectMembers takes a
 * ViewModelProvider.Factory from its provider and writes it into the fragment's viewModelFactory
 * field.
 */
package com.tordania.app.social.views;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserReportedFragment_MembersInjector implements
    MembersInjector<UserReportedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserReportedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserReportedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserReportedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserReportedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserReportedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so the field cannot be private. Nothing is checked, and whatever the
    // provider returned is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
