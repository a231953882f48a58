/*
 * Dagger provider for PublicProfileThemesController. Each get() reads an AppAnalytics and a
 * Context from the stored providers and passes them to the constructor. create wraps the two
 * providers in a factory, and newInstance builds a controller from values the caller already has.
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
public final class PublicProfileThemesController_Factory implements Provider<PublicProfileThemesController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public PublicProfileThemesController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PublicProfileThemesController get() {
    // Both providers are consulted on every call, in the constructor's argument order, with
    // nothing cached here.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static PublicProfileThemesController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new PublicProfileThemesController_Factory(analyticsProvider, contextProvider);
  }

  public static PublicProfileThemesController newInstance(AppAnalytics analytics, Context context) {
    // Returns a new controller each time it is called.
    return new PublicProfileThemesController(analytics, context);
  }
}
