/*
 * Sets LiveAudioFragment's controller and analytics fields from providers. injectMembers fetches
 * one value from each provider and assigns it through the static helpers, which can also be used
 * alone to set a single field.
 */
package com.tordania.app.live.views;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveAudioFragment_MembersInjector implements MembersInjector<LiveAudioFragment> {
  private final Provider<LiveAudioController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public LiveAudioFragment_MembersInjector(Provider<LiveAudioController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LiveAudioFragment> create(
      Provider<LiveAudioController> controllerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new LiveAudioFragment_MembersInjector(controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LiveAudioFragment instance) {
    // Fields are filled in controller-then-analytics order, and both fields must be visible to
    // this package because they are assigned directly rather than through setters.
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectController(LiveAudioFragment instance, LiveAudioController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(LiveAudioFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
