/*
 * Creates RatingViewModel instances from a context provider and an analytics provider. get()
 * resolves both, context first, and passes them to newInstance, which calls the constructor, so
 * each get() yields a new view model.
 */
package com.tordania.app.ratings;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public RatingViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new RatingViewModel_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Constructs the view model directly from values the caller has already resolved, skipping the
   * providers.
   */
  public static RatingViewModel newInstance(Context context, AppAnalytics appAnalytics) {
    return new RatingViewModel(context, appAnalytics);
  }
}
