/*
 * Builds InvestorsYouKnowViewModel instances from two providers: one for
 * InvestorsYouKnowListItemFactory, whose own factory class is in this package, and one for
 * SocialManager. get() resolves the list-item factory first and then the social manager. It passes
 * both to newInstance, which calls the view model's constructor and so returns a new view model on
 * every call.
 */
package com.tordania.app.stock.viewmodels;

import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InvestorsYouKnowViewModel_Factory implements Provider {
  // Yields the list-item factory that is passed as the view model's factory argument; it is not a
  // factory for the view model itself.
  private final Provider<InvestorsYouKnowListItemFactory> factoryProvider;

  private final Provider<SocialManager> socialManagerProvider;

  public InvestorsYouKnowViewModel_Factory(Provider<InvestorsYouKnowListItemFactory> factoryProvider,
      Provider<SocialManager> socialManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.socialManagerProvider = socialManagerProvider;
  }

  @Override
  public InvestorsYouKnowViewModel get() {
    return newInstance(factoryProvider.get(), socialManagerProvider.get());
  }

  public static InvestorsYouKnowViewModel_Factory create(
      Provider<InvestorsYouKnowListItemFactory> factoryProvider,
      Provider<SocialManager> socialManagerProvider) {
    return new InvestorsYouKnowViewModel_Factory(factoryProvider, socialManagerProvider);
  }

  public static InvestorsYouKnowViewModel newInstance(InvestorsYouKnowListItemFactory factory,
      SocialManager socialManager) {
    return new InvestorsYouKnowViewModel(factory, socialManager);
  }
}
