/*
 * Supplies a FundsTransferConfirmationFragment with its AppAnalytics field. injectMembers pulls a
 * value from the stored Provider each time it runs and assigns it through the static
 * injectAnalytics.
 */
package com.tordania.app.funds.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FundsTransferConfirmationFragment_MembersInjector implements MembersInjector<FundsTransferConfirmationFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public FundsTransferConfirmationFragment_MembersInjector(
      Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FundsTransferConfirmationFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new FundsTransferConfirmationFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(FundsTransferConfirmationFragment instance) {
    // Calling this again on the same fragment overwrites analytics with a fresh get() result.
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Public and static so the field can be set from an AppAnalytics already obtained, with no
   * Provider.
   */
  public static void injectAnalytics(FundsTransferConfirmationFragment instance,
      AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
