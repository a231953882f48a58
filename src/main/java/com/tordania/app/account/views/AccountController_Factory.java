/*
 * Builds AccountController objects from two providers, one for AppAnalytics and one for a Context.
 * get() reads both and passes them to newInstance, which calls the constructor.
 */
package com.tordania.app.account.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class AccountController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public AccountController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountController get() {
    // Both providers are asked on every call, so each controller gets whatever those providers
    // return at that moment.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static AccountController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new AccountController_Factory(analyticsProvider, contextProvider);
  }

  public static AccountController newInstance(AppAnalytics analytics, Context context) {
    return new AccountController(analytics, context);
  }
}
