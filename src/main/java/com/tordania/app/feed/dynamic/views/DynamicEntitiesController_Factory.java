/*
 * Builds DynamicEntitiesController objects from two providers, one for AppAnalytics and one for
 * the Android Context. get() resolves both providers and passes the results to newInstance, which
 * calls the constructor. create only wraps the given providers in a new factory and resolves
 * nothing.
 */
package com.tordania.app.feed.dynamic.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class DynamicEntitiesController_Factory implements Provider<DynamicEntitiesController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public DynamicEntitiesController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicEntitiesController get() {
    // Each call resolves both providers again and returns a new controller. Whether calls share an
    // analytics or context object depends only on how those providers are scoped.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static DynamicEntitiesController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new DynamicEntitiesController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Static, so a caller that already holds both objects can build a controller without any
   * provider.
   */
  public static DynamicEntitiesController newInstance(AppAnalytics analytics, Context context) {
    return new DynamicEntitiesController(analytics, context);
  }
}
