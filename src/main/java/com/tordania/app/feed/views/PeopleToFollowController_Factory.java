/*
 * Builds PeopleToFollowController objects on demand from an analytics provider and a context
 * provider. create wraps the two providers in a factory. get pulls one value from each and passes
 * both to newInstance, which calls the constructor. Callers that already hold the two values can
 * call newInstance directly.
 */
package com.tordania.app.feed.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class PeopleToFollowController_Factory implements Provider<PeopleToFollowController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public PeopleToFollowController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PeopleToFollowController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static PeopleToFollowController_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new PeopleToFollowController_Factory(analyticsProvider, contextProvider);
  }

  public static PeopleToFollowController newInstance(AppAnalytics analytics, Context context) {
    return new PeopleToFollowController(analytics, context);
  }
}
