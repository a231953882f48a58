/*
 * Builds OrderConfirmationViewModel objects for Dagger/Hilt. The factory keeps one Provider per
 * constructor dependency, and on every get() it asks each provider for a value and passes all
 * seven to the view model's constructor in a fixed order. The static create method wraps a set of
 * providers in a new factory. The static newInstance builds the view model straight from values
 * that are already resolved, so both paths end at the same constructor call.
 */
package com.tordania.app.order.confirmation.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class OrderConfirmationViewModel_Factory implements Provider<OrderConfirmationViewModel> {
  /**
   * The providers are stored rather than their values, so no dependency is resolved until get()
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  public OrderConfirmationViewModel_Factory(Provider<Context> contextProvider,
      Provider<CommunityService> communityServiceProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<FeedManager> feedManagerProvider,
      Provider<TradingManager> tradingManagerProvider) {
    this.contextProvider = contextProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
  }

  @Override
  public OrderConfirmationViewModel get() {
    // Each call queries every provider exactly once, in constructor order. Nothing is cached here,
    // so two calls give two separate view models.
    return newInstance(contextProvider.get(), communityServiceProvider.get(), analyticsProvider.get(), universalConfigurationManagerProvider.get(), userManagerProvider.get(), feedManagerProvider.get(), tradingManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The providers are not checked here, so a null provider
   * only fails with a NullPointerException when get() later calls it.
   */
  public static OrderConfirmationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CommunityService> communityServiceProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<FeedManager> feedManagerProvider,
      Provider<TradingManager> tradingManagerProvider) {
    return new OrderConfirmationViewModel_Factory(contextProvider, communityServiceProvider, analyticsProvider, universalConfigurationManagerProvider, userManagerProvider, feedManagerProvider, tradingManagerProvider);
  }

  /**
   * Lets callers that already hold every dependency build the view model without going through any
   * provider.
   */
  public static OrderConfirmationViewModel newInstance(Context context,
      CommunityService communityService, AppAnalytics analytics,
      UniversalConfigurationManager universalConfigurationManager, UserManager userManager,
      FeedManager feedManager, TradingManager tradingManager) {
    return new OrderConfirmationViewModel(context, communityService, analytics, universalConfigurationManager, userManager, feedManager, tradingManager);
  }
}
