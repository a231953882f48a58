/*
 * Builds OrderLoadingViewModel from five collaborators: a Context, TradingManager, AppAnalytics,
 * UniversalConfigurationManager and FeatureToggleManager. The factory keeps one provider per
 * collaborator. On each get call it asks every provider for a value and passes the values in a
 * fixed order to newInstance, which calls the constructor. create and the public constructor are
 * equivalent ways to wire the providers, and newInstance can also be called directly when the
 * values are already in hand.
 */
package com.tordania.app.order.confirm.viewmodels;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.mts.models.TradingManager;

import javax.inject.Provider;

public final class OrderLoadingViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  /**
   * Each provider is stored as given and not called here, so no collaborator is obtained until get
   * runs.
   */
  public OrderLoadingViewModel_Factory(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.contextProvider = contextProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  @Override
  public OrderLoadingViewModel get() {
    // The providers are called left to right in this exact argument order. Adding a dependency
    // means updating the fields, the constructor, create, newInstance and this call together.
    return newInstance(contextProvider.get(), tradingManagerProvider.get(), analyticsProvider.get(), universalConfigurationManagerProvider.get(), featureToggleManagerProvider.get());
  }

  public static OrderLoadingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new OrderLoadingViewModel_Factory(contextProvider, tradingManagerProvider, analyticsProvider, universalConfigurationManagerProvider, featureToggleManagerProvider);
  }

  public static OrderLoadingViewModel newInstance(Context context,
      TradingManager tradingManager, AppAnalytics analytics,
      UniversalConfigurationManager universalConfigurationManager,
      FeatureToggleManager featureToggleManager) {
    return new OrderLoadingViewModel(context, tradingManager, analytics, universalConfigurationManager, featureToggleManager);
  }
}
