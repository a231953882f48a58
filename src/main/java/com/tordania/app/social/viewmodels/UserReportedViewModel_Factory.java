/*
 * Creates UserReportedViewModel instances from a Context, a SocialManager and an AppAnalytics,
 * each stored as a Provider. get fetches the three values in declaration order and passes them to
 * newInstance, which calls the constructor. The SocialManager provider can be a
 * SocialManager_Factory, which builds its manager from a CommunityService and its own analytics
 * provider.
 */
package com.tordania.app.social.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

public final class UserReportedViewModel_Factory implements Provider<UserReportedViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public UserReportedViewModel_Factory(Provider<Context> contextProvider,
      Provider<SocialManager> socialManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UserReportedViewModel get() {
    // Each call builds a new view model, and the SocialManager is new too when its provider builds
    // on every get.
    return newInstance(contextProvider.get(), socialManagerProvider.get(), analyticsProvider.get());
  }

  public static UserReportedViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SocialManager> socialManagerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new UserReportedViewModel_Factory(contextProvider, socialManagerProvider, analyticsProvider);
  }

  /**
   * The parameter order matches the UserReportedViewModel constructor, with Context first.
   */
  public static UserReportedViewModel newInstance(Context context, SocialManager socialManager,
      AppAnalytics analytics) {
    return new UserReportedViewModel(context, socialManager, analytics);
  }
}
