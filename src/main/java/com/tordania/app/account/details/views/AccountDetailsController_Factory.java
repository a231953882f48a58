/*
 * Builds AccountDetailsController instances for the dependency graph. Every get call reads an
 * AppAnalytics and a Context from the two held providers and returns a new controller, because
 * nothing is cached here.
 */
package com.tordania.app.account.details.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailsController_Factory implements Provider<AccountDetailsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public AccountDetailsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDetailsController get() {
    // The providers are asked in constructor-argument order, analytics first and then context.
    // newInstance can be called directly when both values are already resolved.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static AccountDetailsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new AccountDetailsController_Factory(analyticsProvider, contextProvider);
  }

  public static AccountDetailsController newInstance(AppAnalytics analytics, Context context) {
    return new AccountDetailsController(analytics, context);
  }
}
