/*
 * Builds MentionsSearchController instances for Dagger. get resolves an analytics object and a
 * Context from the stored providers and constructs a new controller on every call.
 */
package com.tordania.app.social;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class MentionsSearchController_Factory implements Provider<MentionsSearchController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public MentionsSearchController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MentionsSearchController get() {
    // Analytics is resolved before context, in the same order as the constructor's parameters.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static MentionsSearchController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new MentionsSearchController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Builds the controller directly from values the caller already holds, without any provider.
   */
  public static MentionsSearchController newInstance(AppAnalytics analytics, Context context) {
    return new MentionsSearchController(analytics, context);
  }
}
