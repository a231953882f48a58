/*
 * Builds AccountDetailsController objects for Dagger from an analytics object and an Android
 * Context. get() pulls one value from each provider on every call and hands them to newInstance,
 * so each call yields a new controller. The static newInstance builds the controller without any
 * providers.
 */
package com.tordania.app.profile.account.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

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
    // Providers are read left to right, so analytics is resolved before the Context. If either
    // provider throws, no controller is created.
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
