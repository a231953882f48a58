/*
 * Builds a new SearchController each time get() runs, pulling analytics and a Context from their
 * providers. create wraps the providers, and newInstance builds directly from values already at
 * hand.
 */
package com.tordania.app.search;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class SearchController_Factory implements Provider<SearchController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public SearchController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchController get() {
    // Providers are read on every call, analytics first, so no SearchController is cached here.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static SearchController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new SearchController_Factory(analyticsProvider, contextProvider);
  }

  public static SearchController newInstance(AppAnalytics analytics, Context context) {
    return new SearchController(analytics, context);
  }
}
