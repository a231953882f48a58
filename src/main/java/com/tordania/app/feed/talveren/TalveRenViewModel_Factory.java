/*
 * Builds TalveRenViewModel objects from providers for TalveRenManager, AppAnalytics and Context.
 * get() resolves the three providers and passes the results to newInstance, which calls the
 * constructor. create only stores the providers in a new factory.
 */
package com.tordania.app.feed.talveren;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.talveren.models.TalveRenManager;

import javax.inject.Provider;

public final class TalveRenViewModel_Factory implements Provider<TalveRenViewModel> {
  private final Provider<TalveRenManager> talveRenManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public TalveRenViewModel_Factory(
      Provider<TalveRenManager> talveRenManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    this.talveRenManagerProvider = talveRenManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TalveRenViewModel get() {
    // Providers are resolved left to right on every call, and each call returns a new view model.
    // Any sharing of dependencies comes from the providers' scoping.
    return newInstance(talveRenManagerProvider.get(), analyticsProvider.get(), contextProvider.get());
  }

  public static TalveRenViewModel_Factory create(
      Provider<TalveRenManager> talveRenManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new TalveRenViewModel_Factory(talveRenManagerProvider, analyticsProvider, contextProvider);
  }

  public static TalveRenViewModel newInstance(
      TalveRenManager talveRenManager, AppAnalytics analytics, Context context) {
    // Arguments follow the constructor's order: manager, analytics, context.
    return new TalveRenViewModel(talveRenManager, analytics, context);
  }
}
