/*
 * Builds ComposePostCompareSearchStockController instances. get reads an AppAnalytics and a
 * Context from their providers and passes them to newInstance, which calls the constructor. Each
 * get yields a new controller, and the constructor and create only store the providers.
 */
package com.tordania.app.feed.compose.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ComposePostCompareSearchStockController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ComposePostCompareSearchStockController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposePostCompareSearchStockController get() {
    // Analytics is fetched before the context, matching the constructor's parameter order.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ComposePostCompareSearchStockController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new ComposePostCompareSearchStockController_Factory(analyticsProvider, contextProvider);
  }

  public static ComposePostCompareSearchStockController newInstance(AppAnalytics analytics,
      Context context) {
    return new ComposePostCompareSearchStockController(analytics, context);
  }
}
