/*
 * Builds OrderThemeLoadingViewModel instances for Dagger from three providers: TradingManager,
 * CommunityService and Checkout. The constructor just stores them. Each get() resolves all three
 * at that moment and passes them to newInstance in constructor order.
 */
package com.tordania.app.order.theme.viewmodels;

import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.order.theme.models.Checkout;
import com.tordania.app.social.models.CommunityService;

import javax.inject.Provider;

public final class OrderThemeLoadingViewModel_Factory implements Provider<OrderThemeLoadingViewModel> {
  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<Checkout> checkoutProvider;

  public OrderThemeLoadingViewModel_Factory(Provider<TradingManager> tradingManagerProvider,
      Provider<CommunityService> communityServiceProvider, Provider<Checkout> checkoutProvider) {
    this.tradingManagerProvider = tradingManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.checkoutProvider = checkoutProvider;
  }

  /**
   * Resolves the providers on every call, so a new view model is created each time. A provider
   * that throws stops the call before the view model is built.
   */
  @Override
  public OrderThemeLoadingViewModel get() {
    return newInstance(tradingManagerProvider.get(), communityServiceProvider.get(), checkoutProvider.get());
  }

  public static OrderThemeLoadingViewModel_Factory create(
      Provider<TradingManager> tradingManagerProvider,
      Provider<CommunityService> communityServiceProvider, Provider<Checkout> checkoutProvider) {
    return new OrderThemeLoadingViewModel_Factory(tradingManagerProvider, communityServiceProvider, checkoutProvider);
  }

  /**
   * Direct constructor call; callers must pass the three dependencies themselves.
   */
  public static OrderThemeLoadingViewModel newInstance(TradingManager tradingManager,
      CommunityService communityService, Checkout checkout) {
    return new OrderThemeLoadingViewModel(tradingManager, communityService, checkout);
  }
}
