/*
 * Fills the two injected fields of a FeedTypeFragment, taking one value from each provider on
 * every injectMembers call. The static inject methods set a single field from a value already at
 * hand, and create builds an instance from the two providers.
 */
package com.tordania.app.home.views;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns FeedTypeFragment's appSettings, analytics fields directly, so they must stay visible from this package.
 */
public final class FeedTypeFragment_MembersInjector implements MembersInjector<FeedTypeFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public FeedTypeFragment_MembersInjector(Provider<AppSettings> appSettingsProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FeedTypeFragment> create(Provider<AppSettings> appSettingsProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new FeedTypeFragment_MembersInjector(appSettingsProvider, analyticsProvider);
  }

  /**
   * Fields are set in this order, with one provider call each.
   */
  @Override
  public void injectMembers(FeedTypeFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly with no check, so whatever value is passed lands in the fragment as
   * it is.
   */
  public static void injectAppSettings(FeedTypeFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectAnalytics(FeedTypeFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
