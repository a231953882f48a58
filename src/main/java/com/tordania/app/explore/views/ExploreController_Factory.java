/*
 * Creates ExploreController objects from an AppAnalytics provider and a Context provider. get()
 * resolves both on every call and passes them to newInstance(), which calls the constructor, so
 * each get() returns a new controller.
 */
package com.tordania.app.explore.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ExploreController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ExploreController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExploreController get() {
    // Analytics is fetched before context, which matches the order of the constructor's
    // parameters.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ExploreController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new ExploreController_Factory(analyticsProvider, contextProvider);
  }

  public static ExploreController newInstance(AppAnalytics analytics, Context context) {
    return new ExploreController(analytics, context);
  }
}
