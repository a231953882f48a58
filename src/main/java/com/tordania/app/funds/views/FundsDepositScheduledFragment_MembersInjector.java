/*
 * Gives a FundsDepositScheduledFragment its AppAnalytics instance. The value is taken from a
 * Provider on each injectMembers call and written through a public static setter.
 */
package com.tordania.app.funds.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FundsDepositScheduledFragment_MembersInjector implements MembersInjector<FundsDepositScheduledFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public FundsDepositScheduledFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FundsDepositScheduledFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new FundsDepositScheduledFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(FundsDepositScheduledFragment instance) {
    // One get() per call, so whether fragments share an AppAnalytics depends on the binding's
    // scope.
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Static so a caller holding an AppAnalytics can assign the field without building an injector.
   */
  public static void injectAnalytics(FundsDepositScheduledFragment instance,
      AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
