/*
 * Builds TalveRenController objects from an AppAnalytics provider and a Context provider. get()
 * resolves both and passes them to newInstance, which calls the constructor. create only stores
 * the providers in a new factory.
 */
package com.tordania.app.feed.talveren;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class TalveRenController_Factory implements Provider<TalveRenController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public TalveRenController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TalveRenController get() {
    // Returns a new controller on every call. Whether the analytics and context objects are shared
    // depends on the providers' scoping.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static TalveRenController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new TalveRenController_Factory(analyticsProvider, contextProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct a controller directly.
   */
  public static TalveRenController newInstance(AppAnalytics analytics, Context context) {
    return new TalveRenController(analytics, context);
  }
}
