/*
 * Builds DetailPostHelper instances from a user manager and a feed manager, each taken from its
 * own provider.
 */
package com.tordania.app.feed.detail;

import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class DetailPostHelper_Factory implements Provider {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  public DetailPostHelper_Factory(Provider<UserManager> userManagerProvider,
      Provider<FeedManager> feedManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
  }

  @Override
  public DetailPostHelper get() {
    // Calls both providers and constructs a new helper on every call; nothing is cached here.
    return newInstance(userManagerProvider.get(), feedManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the two providers.
   */
  public static DetailPostHelper_Factory create(Provider<UserManager> userManagerProvider,
      Provider<FeedManager> feedManagerProvider) {
    return new DetailPostHelper_Factory(userManagerProvider, feedManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold both values.
   */
  public static DetailPostHelper newInstance(UserManager userManager, FeedManager feedManager) {
    return new DetailPostHelper(userManager, feedManager);
  }
}
