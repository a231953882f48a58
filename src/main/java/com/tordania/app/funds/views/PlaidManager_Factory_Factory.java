/*
 * Supplies PlaidManager.Factory objects, the nested factory type of PlaidManager, built from a
 * Context and an AppAnalytics. get reads both providers and passes them to newInstance. Here the
 * context comes first, unlike the analytics-first controller factories in this package, and the
 * order must match the nested class's constructor.
 */
package com.tordania.app.funds.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class PlaidManager_Factory_Factory implements Provider<PlaidManager.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public PlaidManager_Factory_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PlaidManager.Factory get() {
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static PlaidManager_Factory_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new PlaidManager_Factory_Factory(contextProvider, analyticsProvider);
  }

  public static PlaidManager.Factory newInstance(Context context, AppAnalytics analytics) {
    return new PlaidManager.Factory(context, analytics);
  }
}
