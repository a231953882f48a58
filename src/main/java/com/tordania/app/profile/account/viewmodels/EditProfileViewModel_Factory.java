/*
 * Builds EditProfileViewModel instances from five dependency providers. The factory keeps the
 * providers rather than their values, and on each get() it resolves every one and passes the
 * results to newInstance, which calls the view model's constructor. The static create and
 * newInstance methods give the same two steps without an existing factory.
 */
package com.tordania.app.profile.account.viewmodels;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.user.UserManager;
import com.tordania.media_picker.MediaManager;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Provider {
  /**
   * Providers are stored instead of resolved objects, so each get() asks them again and never
   * reuses an earlier result itself.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<Session> sessionProvider;

  public EditProfileViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<MediaManager> mediaManagerProvider,
      Provider<Session> sessionProvider) {
    this.userManagerProvider = userManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Argument order must match newInstance's parameter order. All five get() calls run before
    // construction, so if any one of them throws, no view model is built.
    return newInstance(userManagerProvider.get(), communityServiceProvider.get(), analyticsProvider.get(), mediaManagerProvider.get(), sessionProvider.get());
  }

  /**
   * Static counterpart to the constructor; each call returns a new factory rather than a shared
   * one.
   */
  public static EditProfileViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<MediaManager> mediaManagerProvider,
      Provider<Session> sessionProvider) {
    return new EditProfileViewModel_Factory(userManagerProvider, communityServiceProvider, analyticsProvider, mediaManagerProvider, sessionProvider);
  }

  /**
   * Builds the view model straight from already resolved dependencies, bypassing the providers
   * entirely.
   */
  public static EditProfileViewModel newInstance(UserManager userManager,
      CommunityService communityService, AppAnalytics analytics, MediaManager mediaManager,
      Session session) {
    return new EditProfileViewModel(userManager, communityService, analytics, mediaManager, session);
  }
}
