/*
 * Supplies AccountDataFetcher objects to the dependency graph. On each get it reads a
 * TradingManager, a LifecycleManager, a PortfolioManager, a PaymentMethodsManager and a
 * UserManager from five held providers, in that order, and passes them to the constructor. The
 * static create and newInstance methods let callers build the factory or the fetcher without
 * calling a constructor themselves.
 */
package com.tordania.app.account.models;

import com.tordania.app.app.LifecycleManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDataFetcher_Factory implements Provider<AccountDataFetcher> {
  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  // If this provider is a PortfolioManager_Factory, each get also constructs a new
  // PortfolioManager along with its four dependencies.
  private final Provider<PortfolioManager> portfolioManagerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public AccountDataFetcher_Factory(Provider<TradingManager> tradingManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.tradingManagerProvider = tradingManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccountDataFetcher get() {
    // Each provider is asked exactly once per call and no result is cached here. Two get calls
    // therefore return two separate fetchers.
    return newInstance(tradingManagerProvider.get(), lifecycleManagerProvider.get(), portfolioManagerProvider.get(), paymentMethodsManagerProvider.get(), userManagerProvider.get());
  }

  public static AccountDataFetcher_Factory create(Provider<TradingManager> tradingManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new AccountDataFetcher_Factory(tradingManagerProvider, lifecycleManagerProvider, portfolioManagerProvider, paymentMethodsManagerProvider, userManagerProvider);
  }

  // All five parameter types differ, so a call with the arguments in the wrong order fails to
  // compile instead of wiring the wrong manager.
  public static AccountDataFetcher newInstance(TradingManager tradingManager,
      LifecycleManager lifecycleManager, PortfolioManager portfolioManager,
      PaymentMethodsManager paymentMethodsManager, UserManager userManager) {
    return new AccountDataFetcher(tradingManager, lifecycleManager, portfolioManager, paymentMethodsManager, userManager);
  }
}
