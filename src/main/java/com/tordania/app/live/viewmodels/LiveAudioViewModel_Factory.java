/*
 * Builds LiveAudioViewModel instances for the dependency injection graph. The factory holds one
 * Provider for each constructor argument. get() asks each provider for a value in constructor
 * order and hands the values to newInstance, which calls the constructor directly. create() is the
 * static way to build the factory, and newInstance can be called on its own when the arguments are
 * already at hand.
 */
package com.tordania.app.live.viewmodels;

import android.content.Context;

import com.tordania.app.api.UniversalService;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.live.models.LiveSessionsManager;
import com.tordania.app.live.models.api.LiveService;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class LiveAudioViewModel_Factory implements Provider<LiveAudioViewModel> {
  /**
   * Each field is a source, not a value: nothing is fetched until get() runs, so whether a
   * dependency is shared or fresh is decided by the provider passed in, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LiveService> liveServiceProvider;

  private final Provider<LiveSessionsManager> liveSessionsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UniversalService> universalServiceProvider;

  public LiveAudioViewModel_Factory(Provider<Context> contextProvider,
      Provider<LiveService> liveServiceProvider,
      Provider<LiveSessionsManager> liveSessionsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalService> universalServiceProvider) {
    this.contextProvider = contextProvider;
    this.liveServiceProvider = liveServiceProvider;
    this.liveSessionsManagerProvider = liveSessionsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.universalServiceProvider = universalServiceProvider;
  }

  @Override
  public LiveAudioViewModel get() {
    // Providers are queried left to right in the order the constructor expects, and a new view
    // model is built on every call with no caching here.
    return newInstance(contextProvider.get(), liveServiceProvider.get(), liveSessionsManagerProvider.get(), userManagerProvider.get(), analyticsProvider.get(), universalServiceProvider.get());
  }

  public static LiveAudioViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LiveService> liveServiceProvider,
      Provider<LiveSessionsManager> liveSessionsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalService> universalServiceProvider) {
    return new LiveAudioViewModel_Factory(contextProvider, liveServiceProvider, liveSessionsManagerProvider, userManagerProvider, analyticsProvider, universalServiceProvider);
  }

  public static LiveAudioViewModel newInstance(Context context, LiveService liveService,
      LiveSessionsManager liveSessionsManager, UserManager userManager, AppAnalytics analytics,
      UniversalService universalService) {
    return new LiveAudioViewModel(context, liveService, liveSessionsManager, userManager, analytics, universalService);
  }
}
