/*
 * Dagger provider for PublicProfilePostsController. Each get() pulls an AppAnalytics and a Context
 * from the stored providers and constructs a new controller. create builds the factory from two
 * providers, and newInstance constructs directly from values already in hand.
 */
package com.tordania.app.profile.publik.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PublicProfilePostsController_Factory implements Provider<PublicProfilePostsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public PublicProfilePostsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PublicProfilePostsController get() {
    // The two providers are read on every call, analytics first and then context, in the
    // constructor's argument order.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static PublicProfilePostsController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new PublicProfilePostsController_Factory(analyticsProvider, contextProvider);
  }

  public static PublicProfilePostsController newInstance(AppAnalytics analytics, Context context) {
    // Each call yields a new controller; this class keeps no instance.
    return new PublicProfilePostsController(analytics, context);
  }
}
