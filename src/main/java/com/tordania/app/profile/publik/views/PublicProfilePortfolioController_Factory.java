/*
 * Dagger provider that builds a PublicProfilePortfolioController each time get() is called. At
 * that moment it reads an AppAnalytics and a Context from its two stored providers. create wraps
 * the providers in a factory, and newInstance is the static path for callers whose arguments are
 * already resolved.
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
public final class PublicProfilePortfolioController_Factory implements Provider<PublicProfilePortfolioController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public PublicProfilePortfolioController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PublicProfilePortfolioController get() {
    // Analytics is fetched before context, matching the constructor's parameter order; this
    // factory caches neither value.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static PublicProfilePortfolioController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new PublicProfilePortfolioController_Factory(analyticsProvider, contextProvider);
  }

  public static PublicProfilePortfolioController newInstance(AppAnalytics analytics,
      Context context) {
    // Constructs a new controller on every call, with no reuse.
    return new PublicProfilePortfolioController(analytics, context);
  }
}
