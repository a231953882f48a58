/*
 * Creates ReactionsUsersController objects from an AppAnalytics and an Android Context. Each get
 * call reads both stored providers and hands the values to newInstance, which calls the controller
 * constructor. The static create and newInstance give the same results without an existing factory
 * instance.
 */
package com.tordania.app.feed.reactions;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class ReactionsUsersController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ReactionsUsersController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactionsUsersController get() {
    // The Context is whatever binding the graph supplies for that type; this class does not choose
    // between an application context and an activity context.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ReactionsUsersController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new ReactionsUsersController_Factory(analyticsProvider, contextProvider);
  }

  public static ReactionsUsersController newInstance(AppAnalytics analytics, Context context) {
    return new ReactionsUsersController(analytics, context);
  }
}
