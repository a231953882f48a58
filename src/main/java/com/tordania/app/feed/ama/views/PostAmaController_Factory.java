/*
 * Builds PostAmaController instances for Dagger: get pulls an AppAnalytics and a Context from the
 * stored providers on every call and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.tordania.app.feed.ama.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class PostAmaController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public PostAmaController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PostAmaController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static PostAmaController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new PostAmaController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Static so code that already holds both dependencies can build the controller without a factory
   * object.
   */
  public static PostAmaController newInstance(AppAnalytics analytics, Context context) {
    return new PostAmaController(analytics, context);
  }
}
