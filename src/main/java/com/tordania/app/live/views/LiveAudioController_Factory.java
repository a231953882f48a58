/*
 * Builds LiveAudioController objects from two providers, analytics and context, fetched in that
 * order on each get() call. create() makes the factory, and newInstance calls the constructor
 * directly when the values are already in hand.
 */
package com.tordania.app.live.views;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class LiveAudioController_Factory implements Provider<LiveAudioController> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public LiveAudioController_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveAudioController get() {
    // Nothing is cached: every call yields a new controller.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static LiveAudioController_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new LiveAudioController_Factory(analyticsProvider, contextProvider);
  }

  public static LiveAudioController newInstance(AppAnalytics analytics, Context context) {
    return new LiveAudioController(analytics, context);
  }
}
