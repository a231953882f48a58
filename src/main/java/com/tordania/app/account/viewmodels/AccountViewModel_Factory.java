/*
 * Builds AccountViewModel objects from seven injected providers. get() reads one value from each,
 * in the same order as the constructor parameters, and hands them to newInstance, which calls the
 * AccountViewModel constructor directly. The providers are stored once in final fields and never
 * replaced, so every view model this factory builds draws from the same seven sources. create()
 * wraps the constructor, and newInstance can be used alone when the dependencies are already at
 * hand.
 */
package com.tordania.app.account.viewmodels;

import android.content.Context;

import com.tordania.app.account.models.AccountDataFetcher;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.models.WatchListManager;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  private final Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private final Provider<AccountDataFetcher> accountDataFetcherProvider;

  private final Provider<AccountListItemFactory> accountListItemFactoryProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs, so building
   * this factory creates no dependencies.
   */
  public AccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<AccountDataFetcher> accountDataFetcherProvider,
      Provider<AccountListItemFactory> accountListItemFactoryProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.watchListManagerProvider = watchListManagerProvider;
    this.longTermPortfolioManagerProvider = longTermPortfolioManagerProvider;
    this.accountDataFetcherProvider = accountDataFetcherProvider;
    this.accountListItemFactoryProvider = accountListItemFactoryProvider;
  }

  @Override
  public AccountViewModel get() {
    // Providers are read left to right, so any provider whose get() has side effects runs in this
    // order, and a failure in one stops the later ones from being asked.
    return newInstance(contextProvider.get(), tradingManagerProvider.get(), paymentMethodsManagerProvider.get(), watchListManagerProvider.get(), longTermPortfolioManagerProvider.get(), accountDataFetcherProvider.get(), accountListItemFactoryProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<WatchListManager> watchListManagerProvider,
      Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider,
      Provider<AccountDataFetcher> accountDataFetcherProvider,
      Provider<AccountListItemFactory> accountListItemFactoryProvider) {
    return new AccountViewModel_Factory(contextProvider, tradingManagerProvider, paymentMethodsManagerProvider, watchListManagerProvider, longTermPortfolioManagerProvider, accountDataFetcherProvider, accountListItemFactoryProvider);
  }

  /**
   * Needs no providers, so other code can build a view model from plain values; nothing here
   * checks the arguments for null, so any such check is left to the constructor.
   */
  public static AccountViewModel newInstance(Context context, TradingManager tradingManager,
      PaymentMethodsManager paymentMethodsManager, WatchListManager watchListManager,
      LongTermPortfolioManager longTermPortfolioManager,
      AccountDataFetcher accountDataFetcher, AccountListItemFactory accountListItemFactory) {
    return new AccountViewModel(context, tradingManager, paymentMethodsManager, watchListManager, longTermPortfolioManager, accountDataFetcher, accountListItemFactory);
  }
}
