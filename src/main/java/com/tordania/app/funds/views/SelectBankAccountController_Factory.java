/*
 * Builds SelectBankAccountController instances for Dagger. get() resolves analytics and then
 * context from the stored providers and passes both to newInstance, which calls the constructor.
 * newInstance can also be called directly with ready values, skipping the providers.
 */
package com.tordania.app.funds.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class SelectBankAccountController_Factory implements Provider<SelectBankAccountController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public SelectBankAccountController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectBankAccountController get() {
    // Every call resolves both providers again and returns a new controller object.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static SelectBankAccountController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new SelectBankAccountController_Factory(analyticsProvider, contextProvider);
  }

  public static SelectBankAccountController newInstance(AppAnalytics analytics, Context context) {
    return new SelectBankAccountController(analytics, context);
  }
}
