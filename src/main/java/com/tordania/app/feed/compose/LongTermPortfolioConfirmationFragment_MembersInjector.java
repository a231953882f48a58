package com.tordania.app.feed.compose;

import dagger.MembersInjector;

import i.s.e0;

import javax.inject.Provider;

/**
 * Fills the fragment's viewModelFactory from the stored provider each time injectMembers runs.
 */
public final class LongTermPortfolioConfirmationFragment_MembersInjector implements MembersInjector<LongTermPortfolioConfirmationFragment> {
  private final Provider<e0.b> viewModelFactoryProvider;

  public LongTermPortfolioConfirmationFragment_MembersInjector(
      Provider<e0.b> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LongTermPortfolioConfirmationFragment> create(
      Provider<e0.b> viewModelFactoryProvider) {
    return new LongTermPortfolioConfirmationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LongTermPortfolioConfirmationFragment instance) {
    // get() is called on every injection, so whether fragments share one factory depends on the
    // provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory in the fragment must stay at least
   * package-visible.
   */
  public static void injectViewModelFactory(
      LongTermPortfolioConfirmationFragment instance, e0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
