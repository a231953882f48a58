/*
 * Supplies HashtagUsersViewModel objects for dependency injection. The constructor or create
 * stores five providers for the context, feed manager, analytics, social manager and user manager.
 * Each get call fetches one value from each provider and passes them to newInstance, which calls
 * the HashtagUsersViewModel constructor.
 */
package com.tordania.app.feed.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class HashtagUsersViewModel_Factory implements Provider<HashtagUsersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Stores the providers without fetching or checking them, so a null provider fails only when get
   * runs.
   */
  public HashtagUsersViewModel_Factory(Provider<Context> contextProvider,
      Provider<FeedManager> feedManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<SocialManager> socialManagerProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public HashtagUsersViewModel get() {
    // Every call builds a new view model. Values are requested in argument order, so a throwing
    // provider prevents the later ones from being asked.
    return newInstance(contextProvider.get(), feedManagerProvider.get(), analyticsProvider.get(), socialManagerProvider.get(), userManagerProvider.get());
  }

  public static HashtagUsersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FeedManager> feedManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<SocialManager> socialManagerProvider, Provider<UserManager> userManagerProvider) {
    return new HashtagUsersViewModel_Factory(contextProvider, feedManagerProvider, analyticsProvider, socialManagerProvider, userManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies.
   */
  public static HashtagUsersViewModel newInstance(Context context, FeedManager feedManager,
      AppAnalytics analytics, SocialManager socialManager, UserManager userManager) {
    return new HashtagUsersViewModel(context, feedManager, analytics, socialManager, userManager);
  }
}
