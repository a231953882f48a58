/*
 * Builds AccountListItemFactory objects for Dagger injection. It keeps providers for a Context, a
 * GraphManager and a PortfolioFilterManager, and get() pulls one value from each and passes them
 * to newInstance, which calls the constructor. create() is a static shortcut for the constructor,
 * and newInstance lets a caller build the object from values it already holds.
 */
package com.tordania.app.account.viewmodels;

import android.content.Context;

import com.tordania.app.account.portfolio_filter.PortfolioFilterManager;
import com.tordania.app.graphservice.GraphManager;

import javax.inject.Provider;

public final class AccountListItemFactory_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<PortfolioFilterManager> portfolioFilterManagerProvider;

  public AccountListItemFactory_Factory(Provider<Context> contextProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<PortfolioFilterManager> portfolioFilterManagerProvider) {
    this.contextProvider = contextProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.portfolioFilterManagerProvider = portfolioFilterManagerProvider;
  }

  @Override
  public AccountListItemFactory get() {
    // Each call asks all three providers again, so whether the dependencies are shared depends on
    // how those providers are bound.
    return newInstance(contextProvider.get(), graphManagerProvider.get(), portfolioFilterManagerProvider.get());
  }

  public static AccountListItemFactory_Factory create(Provider<Context> contextProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<PortfolioFilterManager> portfolioFilterManagerProvider) {
    return new AccountListItemFactory_Factory(contextProvider, graphManagerProvider, portfolioFilterManagerProvider);
  }

  public static AccountListItemFactory newInstance(Context context, GraphManager graphManager,
      PortfolioFilterManager portfolioFilterManager) {
    return new AccountListItemFactory(context, graphManager, portfolioFilterManager);
  }
}
