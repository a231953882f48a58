/*
 * Builds InboxController objects for Dagger from an analytics provider and a context provider.
 * Each get() fetches both values and constructs a new controller.
 */
package com.tordania.app.inbox;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class InboxController_Factory implements Provider<InboxController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public InboxController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InboxController get() {
    // Analytics is fetched before context, and every call returns a new controller.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static InboxController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new InboxController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Builds a controller directly from values already in hand.
   */
  public static InboxController newInstance(AppAnalytics analytics, Context context) {
    return new InboxController(analytics, context);
  }
}
