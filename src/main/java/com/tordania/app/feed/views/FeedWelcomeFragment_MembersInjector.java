/*
 * Sets the view model factory on a FeedWelcomeFragment for Dagger. The instance method pulls one
 * factory from the stored provider per call and hands it to the static setter, which other code
 * can also call directly.
 */
package com.tordania.app.feed.views;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedWelcomeFragment_MembersInjector
		implements MembersInjector<FeedWelcomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FeedWelcomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedWelcomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FeedWelcomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedWelcomeFragment instance) {
    // A fresh get() runs on every injection, and whether it yields a shared factory depends on the
    // binding behind the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FeedWelcomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
