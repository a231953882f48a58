package com.tordania.app.profile.account.views;

import dagger.MembersInjector;

import i.s.e0;

import javax.inject.Provider;

/**
 * Sets a single field from the provider on every injectMembers call, so re-injecting replaces any
 * value assigned earlier.
 */
public final class UpdatePasswordFragment_MembersInjector implements MembersInjector<UpdatePasswordFragment> {
  private final Provider<e0.b> viewModelFactoryProvider;

  public UpdatePasswordFragment_MembersInjector(Provider<e0.b> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdatePasswordFragment> create(
      Provider<e0.b> viewModelFactoryProvider) {
    return new UpdatePasswordFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * There is no null check, so a null factory is stored as is.
   */
  public static void injectViewModelFactory(UpdatePasswordFragment instance,
      e0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(UpdatePasswordFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
