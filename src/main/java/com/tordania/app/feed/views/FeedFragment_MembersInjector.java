/*
 * Fills the controller and feedNavigationHelper fields of an existing FeedFragment rather than
 * constructing one. injectMembers fetches one value from each stored provider and routes it
 * through the static setters, controller first. The setters write the fields directly, so those
 * fields cannot be private.
 */
package com.tordania.app.feed.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final Provider<FeedController> controllerProvider;

  private final Provider<FeedNavigationHelper> feedNavigationHelperProvider;

  public FeedFragment_MembersInjector(Provider<FeedController> controllerProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider) {
    this.controllerProvider = controllerProvider;
    this.feedNavigationHelperProvider = feedNavigationHelperProvider;
  }

  public static MembersInjector<FeedFragment> create(
      Provider<FeedController> controllerProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider) {
    return new FeedFragment_MembersInjector(controllerProvider, feedNavigationHelperProvider);
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    // Each call fetches new provider values, so injecting the same fragment twice overwrites both
    // fields.
    injectController(instance, controllerProvider.get());
    injectFeedNavigationHelper(instance, feedNavigationHelperProvider.get());
  }

  public static void injectController(FeedFragment instance, FeedController controller) {
    instance.controller = controller;
  }

  public static void injectFeedNavigationHelper(FeedFragment instance,
      FeedNavigationHelper feedNavigationHelper) {
    instance.feedNavigationHelper = feedNavigationHelper;
  }
}
