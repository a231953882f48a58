/*
 * Supplies HashTagUsersController objects for Dagger from an analytics provider and a Context
 * provider. The constructor or create stores both, and get() resolves them and calls newInstance,
 * which runs the constructor.
 */
package com.tordania.app.feed.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class HashTagUsersController_Factory implements Provider<HashTagUsersController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public HashTagUsersController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HashTagUsersController get() {
    // Both providers are resolved on every call, and newInstance uses new, so each get() yields a
    // separate controller.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static HashTagUsersController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new HashTagUsersController_Factory(analyticsProvider, contextProvider);
  }

  public static HashTagUsersController newInstance(AppAnalytics analytics, Context context) {
    return new HashTagUsersController(analytics, context);
  }
}
