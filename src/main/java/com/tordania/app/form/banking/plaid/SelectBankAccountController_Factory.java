/*
 * Produces SelectBankAccountController instances from an AppAnalytics provider and a Context
 * provider, resolving analytics first to match the controller's constructor order. get() delegates
 * to newInstance(), and create() only stores the providers.
 */
package com.tordania.app.form.banking.plaid;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class SelectBankAccountController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public SelectBankAccountController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectBankAccountController get() {
    // Every call constructs a fresh controller; no instance is cached.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static SelectBankAccountController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new SelectBankAccountController_Factory(analyticsProvider, contextProvider);
  }

  public static SelectBankAccountController newInstance(AppAnalytics analytics, Context context) {
    return new SelectBankAccountController(analytics, context);
  }
}
