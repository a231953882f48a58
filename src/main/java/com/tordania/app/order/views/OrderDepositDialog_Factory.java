/*
 * Builds OrderDepositDialog instances for Dagger. get() pulls a Context and an AppAnalytics from
 * the providers on every call and passes them to the dialog's constructor. create and newInstance
 * let callers build the factory or the dialog directly.
 */
package com.tordania.app.order.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class OrderDepositDialog_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public OrderDepositDialog_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OrderDepositDialog get() {
    // Each call constructs a new dialog. Nothing is cached here.
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static OrderDepositDialog_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new OrderDepositDialog_Factory(contextProvider, analyticsProvider);
  }

  public static OrderDepositDialog newInstance(Context context, AppAnalytics analytics) {
    return new OrderDepositDialog(context, analytics);
  }
}
