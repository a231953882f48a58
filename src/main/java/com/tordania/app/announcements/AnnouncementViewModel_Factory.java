/*
 * Builds AnnouncementViewModel instances: get() asks each provider for a Context and an
 * AppAnalytics and passes them to newInstance, which calls the constructor. create only wraps the
 * providers, so nothing is fetched until get() runs. Because newInstance always uses new, every
 * get() yields a fresh view model.
 */
package com.tordania.app.announcements;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class AnnouncementViewModel_Factory implements Provider<AnnouncementViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public AnnouncementViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnnouncementViewModel get() {
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static AnnouncementViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new AnnouncementViewModel_Factory(contextProvider, analyticsProvider);
  }

  public static AnnouncementViewModel newInstance(Context context, AppAnalytics analytics) {
    return new AnnouncementViewModel(context, analytics);
  }
}
