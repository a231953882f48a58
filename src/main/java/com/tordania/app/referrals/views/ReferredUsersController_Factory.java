/*
 * Supplies ReferredUsersController instances. The AppAnalytics and Context providers are stored at
 * construction, and each get() resolves them in that order and builds a new controller through
 * newInstance.
 */
package com.tordania.app.referrals.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferredUsersController_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public ReferredUsersController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferredUsersController get() {
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static ReferredUsersController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new ReferredUsersController_Factory(analyticsProvider, contextProvider);
  }

  // The order is analytics then Context, the reverse of the Context-first order in
  // ReferredUsersViewModel_Factory, so arguments cannot be copied across the two newInstance
  // methods unchanged.
  public static ReferredUsersController newInstance(AppAnalytics analytics, Context context) {
    return new ReferredUsersController(analytics, context);
  }
}
