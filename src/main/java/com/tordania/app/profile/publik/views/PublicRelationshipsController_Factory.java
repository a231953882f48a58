/*
 * Dagger provider for PublicRelationshipsController, the controller that
 * ProfileRelationshipFragment_MembersInjector assigns. get() resolves an AppAnalytics and a
 * Context from the stored providers and constructs a new controller. create builds the factory,
 * and newInstance serves callers holding resolved arguments.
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
public final class PublicRelationshipsController_Factory implements Provider<PublicRelationshipsController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public PublicRelationshipsController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PublicRelationshipsController get() {
    // Analytics is read first and context second, on each call, matching the constructor
    // parameters.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static PublicRelationshipsController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new PublicRelationshipsController_Factory(analyticsProvider, contextProvider);
  }

  public static PublicRelationshipsController newInstance(AppAnalytics analytics, Context context) {
    // Each call allocates a new controller; this class does no caching.
    return new PublicRelationshipsController(analytics, context);
  }
}
