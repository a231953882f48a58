/*
 * Builds HomeController objects for Dagger from an analytics provider and a context provider. Each
 * get() asks both providers afresh and constructs a new controller.
 */
package com.tordania.app.home.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class HomeController_Factory implements Provider<HomeController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public HomeController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeController get() {
    // Arguments are evaluated left to right, so analytics is fetched before context. No instance
    // is cached here.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static HomeController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new HomeController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Lets callers build a controller from values they already hold, without going through
   * providers.
   */
  public static HomeController newInstance(AppAnalytics analytics, Context context) {
    return new HomeController(analytics, context);
  }
}
