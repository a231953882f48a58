/*
 * Assigns the AppAnalytics field of a FundsTransferDepositInstantFragment. The constructor stores
 * a Provider, injectMembers reads it on every call, and injectAnalytics performs the actual write.
 */
package com.tordania.app.funds.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FundsTransferDepositInstantFragment_MembersInjector implements MembersInjector<FundsTransferDepositInstantFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public FundsTransferDepositInstantFragment_MembersInjector(
      Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FundsTransferDepositInstantFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new FundsTransferDepositInstantFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(FundsTransferDepositInstantFragment instance) {
    // A new get() per call; the binding's scope decides whether instances share one AppAnalytics.
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Static entry point for assigning an AppAnalytics directly, bypassing the Provider held by this
   * injector.
   */
  public static void injectAnalytics(FundsTransferDepositInstantFragment instance,
      AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
