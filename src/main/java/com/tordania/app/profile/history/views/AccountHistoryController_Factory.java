/*
 * Builds AccountHistoryController objects for dependency injection. The factory stores providers
 * for AppAnalytics and a Context. Each get() takes one value from each provider, analytics first,
 * and passes them to newInstance, which calls the controller's constructor in that same order.
 * create wraps the constructor for callers that hold providers.
 */
package com.tordania.app.profile.history.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class AccountHistoryController_Factory implements Provider<AccountHistoryController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public AccountHistoryController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountHistoryController get() {
    // Constructs a new AccountHistoryController on every call.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static AccountHistoryController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new AccountHistoryController_Factory(analyticsProvider, contextProvider);
  }

  public static AccountHistoryController newInstance(AppAnalytics analytics, Context context) {
    return new AccountHistoryController(analytics, context);
  }
}
