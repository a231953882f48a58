/*
 * Creates LiveSessionsManager instances from nine dependency providers. The constructor only
 * stores the providers, and nothing is resolved until get(). Each get() call asks every provider
 * for a value in a fixed order and passes the results to newInstance, which calls the
 * LiveSessionsManager constructor. Because the factory holds providers rather than values, every
 * get() call builds a new manager from whatever each provider returns at that moment. Whether
 * those dependencies are shared between managers depends on the providers themselves.
 */
package com.tordania.app.live.models;

import android.content.Context;

import com.tordania.app.api.UniversalService;
import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.live.models.api.AgoraHelper;
import com.tordania.app.live.models.api.LiveService;
import com.tordania.app.live.models.api.LiveUserService;
import com.tordania.app.user.UserManager;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class LiveSessionsManager_Factory implements Provider<LiveSessionsManager> {
  private final Provider<AgoraHelper> agoraHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<LiveService> liveServiceProvider;

  private final Provider<UniversalService> universalServiceProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<LiveUserService> liveUserServiceProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public LiveSessionsManager_Factory(Provider<AgoraHelper> agoraHelperProvider,
      Provider<Context> contextProvider, Provider<UserManager> userManagerProvider,
      Provider<Moshi> moshiProvider, Provider<LiveService> liveServiceProvider,
      Provider<UniversalService> universalServiceProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<LiveUserService> liveUserServiceProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    // The fields are assigned as given, with no null checks here. A null provider therefore
    // surfaces only later, as a NullPointerException when get() calls it.
    this.agoraHelperProvider = agoraHelperProvider;
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.moshiProvider = moshiProvider;
    this.liveServiceProvider = liveServiceProvider;
    this.universalServiceProvider = universalServiceProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.liveUserServiceProvider = liveUserServiceProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  @Override
  public LiveSessionsManager get() {
    // Java evaluates these arguments left to right, so AgoraHelper is resolved first and
    // FeatureToggleManager last. Any work a provider does to build its value happens in that
    // order.
    return newInstance(agoraHelperProvider.get(), contextProvider.get(), userManagerProvider.get(), moshiProvider.get(), liveServiceProvider.get(), universalServiceProvider.get(), appAnalyticsProvider.get(), liveUserServiceProvider.get(), featureToggleManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory around the same nine
   * providers.
   */
  public static LiveSessionsManager_Factory create(Provider<AgoraHelper> agoraHelperProvider,
      Provider<Context> contextProvider, Provider<UserManager> userManagerProvider,
      Provider<Moshi> moshiProvider, Provider<LiveService> liveServiceProvider,
      Provider<UniversalService> universalServiceProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<LiveUserService> liveUserServiceProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new LiveSessionsManager_Factory(agoraHelperProvider, contextProvider, userManagerProvider, moshiProvider, liveServiceProvider, universalServiceProvider, appAnalyticsProvider, liveUserServiceProvider, featureToggleManagerProvider);
  }

  /**
   * Builds a manager directly from values that are already resolved, bypassing the providers.
   * get() delegates here, so both routes construct the object the same way.
   */
  public static LiveSessionsManager newInstance(AgoraHelper agoraHelper, Context context,
      UserManager userManager, Moshi moshi, LiveService liveService,
      UniversalService universalService, AppAnalytics appAnalytics,
      LiveUserService liveUserService, FeatureToggleManager featureToggleManager) {
    return new LiveSessionsManager(agoraHelper, context, userManager, moshi, liveService, universalService, appAnalytics, liveUserService, featureToggleManager);
  }
}
