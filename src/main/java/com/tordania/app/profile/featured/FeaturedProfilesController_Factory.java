/*
 * Builds FeaturedProfilesController instances. get() reads an AppAnalytics and a Context from the
 * stored providers and passes them, in that order, to newInstance, which calls the constructor.
 * create only wraps the providers, so they are queried anew on every get(), and each call returns
 * a distinct controller.
 */
package com.tordania.app.profile.featured;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class FeaturedProfilesController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public FeaturedProfilesController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeaturedProfilesController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static FeaturedProfilesController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new FeaturedProfilesController_Factory(analyticsProvider, contextProvider);
  }

  public static FeaturedProfilesController newInstance(AppAnalytics analytics, Context context) {
    return new FeaturedProfilesController(analytics, context);
  }
}
