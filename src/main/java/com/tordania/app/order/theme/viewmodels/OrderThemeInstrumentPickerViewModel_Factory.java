/*
 * Builds OrderThemeInstrumentPickerViewModel instances for Dagger from a TradingManager provider
 * and a PortfolioManager provider. Construction only stores the providers. get() resolves both and
 * forwards them to newInstance, which calls the view model constructor.
 */
package com.tordania.app.order.theme.viewmodels;

import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderThemeInstrumentPickerViewModel_Factory implements Provider<OrderThemeInstrumentPickerViewModel> {
  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<PortfolioManager> portfolioManagerProvider;

  public OrderThemeInstrumentPickerViewModel_Factory(
      Provider<TradingManager> tradingManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider) {
    this.tradingManagerProvider = tradingManagerProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
  }

  /**
   * Arguments go in constructor order, TradingManager first and then PortfolioManager; because the
   * types differ, swapping the providers would not compile.
   */
  @Override
  public OrderThemeInstrumentPickerViewModel get() {
    return newInstance(tradingManagerProvider.get(), portfolioManagerProvider.get());
  }

  public static OrderThemeInstrumentPickerViewModel_Factory create(
      Provider<TradingManager> tradingManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider) {
    return new OrderThemeInstrumentPickerViewModel_Factory(tradingManagerProvider, portfolioManagerProvider);
  }

  /**
   * Bypasses providers entirely and takes already resolved dependencies.
   */
  public static OrderThemeInstrumentPickerViewModel newInstance(TradingManager tradingManager,
      PortfolioManager portfolioManager) {
    return new OrderThemeInstrumentPickerViewModel(tradingManager, portfolioManager);
  }
}
