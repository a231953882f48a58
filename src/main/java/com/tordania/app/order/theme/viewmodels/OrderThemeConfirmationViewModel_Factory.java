/*
 * Builds OrderThemeConfirmationViewModel instances for Dagger from four providers: a Context, a
 * UniversalConfigurationManager, a TradingManager and an AppAnalytics. The factory only stores the
 * providers. Each get() reads all four and passes them, in constructor order, to newInstance,
 * which calls the constructor directly.
 */
package com.tordania.app.order.theme.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderThemeConfirmationViewModel_Factory implements Provider<OrderThemeConfirmationViewModel> {
  /**
   * Fields are final and set once by the constructor; no provider is invoked until get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public OrderThemeConfirmationViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Every call creates a new view model; whether the four dependencies are shared across calls
   * depends on the providers passed in.
   */
  @Override
  public OrderThemeConfirmationViewModel get() {
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), tradingManagerProvider.get(), analyticsProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same four providers.
   */
  public static OrderThemeConfirmationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new OrderThemeConfirmationViewModel_Factory(contextProvider, universalConfigurationManagerProvider, tradingManagerProvider, analyticsProvider);
  }

  /**
   * Usable without providers, for example when the caller already holds the four dependencies.
   */
  public static OrderThemeConfirmationViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, TradingManager tradingManager,
      AppAnalytics analytics) {
    return new OrderThemeConfirmationViewModel(context, universalConfigurationManager, tradingManager, analytics);
  }
}
