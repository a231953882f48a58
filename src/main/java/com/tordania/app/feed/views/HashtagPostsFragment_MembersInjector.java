/*
 * Injects a FeedController and a FeedNavigationHelper into fields of an existing
 * HashtagPostsFragment, the same two dependencies FeedFragment receives. injectMembers resolves
 * each provider once, controller first. It writes through the static setters, which assign
 * non-private fields directly with no null checks.
 */
package com.tordania.app.feed.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HashtagPostsFragment_MembersInjector implements MembersInjector<HashtagPostsFragment> {
  private final Provider<FeedController> controllerProvider;

  private final Provider<FeedNavigationHelper> feedNavigationHelperProvider;

  public HashtagPostsFragment_MembersInjector(Provider<FeedController> controllerProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider) {
    this.controllerProvider = controllerProvider;
    this.feedNavigationHelperProvider = feedNavigationHelperProvider;
  }

  public static MembersInjector<HashtagPostsFragment> create(
      Provider<FeedController> controllerProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider) {
    return new HashtagPostsFragment_MembersInjector(controllerProvider, feedNavigationHelperProvider);
  }

  @Override
  public void injectMembers(HashtagPostsFragment instance) {
    injectController(instance, controllerProvider.get());
    // This runs after the controller is already set. If the navigation provider throws here, the
    // fragment keeps the new controller but not a new navigation helper.
    injectFeedNavigationHelper(instance, feedNavigationHelperProvider.get());
  }

  public static void injectController(HashtagPostsFragment instance, FeedController controller) {
    instance.controller = controller;
  }

  public static void injectFeedNavigationHelper(HashtagPostsFragment instance,
      FeedNavigationHelper feedNavigationHelper) {
    instance.feedNavigationHelper = feedNavigationHelper;
  }
}
