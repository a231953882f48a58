/*
 * Fills the analytics and app manager fields of a TalveRenLoadingFragment. injectMembers resolves
 * each provider once per call and passes the results to static setters that write the fields
 * directly. Unlike the TalveRenFragment injector, it sets no controller.
 */
package com.tordania.app.feed.talveren;

import com.tordania.app.app.AppManager;
import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TalveRenLoadingFragment_MembersInjector implements MembersInjector<TalveRenLoadingFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public TalveRenLoadingFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<TalveRenLoadingFragment> create(
      Provider<AppAnalytics> analyticsProvider, Provider<AppManager> appManagerProvider) {
    return new TalveRenLoadingFragment_MembersInjector(analyticsProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(TalveRenLoadingFragment instance) {
    // Analytics is set before the app manager. If the analytics provider throws, the app manager
    // field is not written.
    injectAnalytics(instance, analyticsProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes one field without resolving any provider, for callers that already hold the object.
   */
  public static void injectAnalytics(TalveRenLoadingFragment instance,
      AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAppManager(TalveRenLoadingFragment instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
