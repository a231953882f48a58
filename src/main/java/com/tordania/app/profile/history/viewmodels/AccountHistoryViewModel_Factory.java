/*
 * Builds AccountHistoryViewModel objects from four dependencies: a Context, a TradingManager,
 * AppAnalytics and a CarrotManager. The factory keeps one provider per dependency. get() asks each
 * provider for a value and hands all four to newInstance, which calls the view model's
 * constructor. create is a static shortcut for the constructor. newInstance can be called directly
 * when the dependencies are already at hand.
 */
package com.tordania.app.profile.history.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.referrals.models.CarrotManager;

import javax.inject.Provider;

public final class AccountHistoryViewModel_Factory implements Provider<AccountHistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  public AccountHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<CarrotManager> carrotManagerProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.carrotManagerProvider = carrotManagerProvider;
  }

  @Override
  public AccountHistoryViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in order: Context,
    // TradingManager, AppAnalytics, CarrotManager. If one provider throws, the providers after it
    // are not called and no view model is built. Each successful call returns a new
    // AccountHistoryViewModel.
    return newInstance(contextProvider.get(), tradingManagerProvider.get(), analyticsProvider.get(), carrotManagerProvider.get());
  }

  public static AccountHistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<CarrotManager> carrotManagerProvider) {
    return new AccountHistoryViewModel_Factory(contextProvider, tradingManagerProvider, analyticsProvider, carrotManagerProvider);
  }

  /**
   * Passes the arguments to the constructor in the same order they are received. It does no null
   * checks, so any null value goes straight into the view model.
   */
  public static AccountHistoryViewModel newInstance(Context context, TradingManager tradingManager,
      AppAnalytics analytics, CarrotManager carrotManager) {
    return new AccountHistoryViewModel(context, tradingManager, analytics, carrotManager);
  }
}
