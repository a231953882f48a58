/*
 * Builds a ShareOptionsController from an analytics object and a Context. Each call to get takes a
 * fresh value from both providers and hands them to newInstance, so repeated calls give separate
 * controllers. The static newInstance is also usable on its own.
 */
package com.tordania.app.social.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ShareOptionsController_Factory implements Provider<ShareOptionsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ShareOptionsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareOptionsController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ShareOptionsController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    // Same as calling the constructor with these two providers.
    return new ShareOptionsController_Factory(analyticsProvider, contextProvider);
  }

  public static ShareOptionsController newInstance(AppAnalytics analytics, Context context) {
    return new ShareOptionsController(analytics, context);
  }
}
