/*
 * Builds TopMoversViewModel from a TopMoversSortModel provider and a PortfolioManager provider.
 * create() stores the providers; get() resolves both and calls the constructor through
 * newInstance().
 */
package com.tordania.app.feed.topmovers;

import com.tordania.app.account.models.PortfolioManager;

import javax.inject.Provider;

public final class TopMoversViewModel_Factory implements Provider<TopMoversViewModel> {
  private final Provider<TopMoversSortModel> sortModelProvider;

  private final Provider<PortfolioManager> portfolioManagerProvider;

  public TopMoversViewModel_Factory(Provider<TopMoversSortModel> sortModelProvider,
      Provider<PortfolioManager> portfolioManagerProvider) {
    this.sortModelProvider = sortModelProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
  }

  @Override
  public TopMoversViewModel get() {
    // The sort model and portfolio manager are fetched fresh on each call; whether they are shared
    // with other consumers depends on the providers' scoping.
    return newInstance(sortModelProvider.get(), portfolioManagerProvider.get());
  }

  public static TopMoversViewModel_Factory create(Provider<TopMoversSortModel> sortModelProvider,
      Provider<PortfolioManager> portfolioManagerProvider) {
    return new TopMoversViewModel_Factory(sortModelProvider, portfolioManagerProvider);
  }

  public static TopMoversViewModel newInstance(TopMoversSortModel sortModel,
      PortfolioManager portfolioManager) {
    return new TopMoversViewModel(sortModel, portfolioManager);
  }
}
