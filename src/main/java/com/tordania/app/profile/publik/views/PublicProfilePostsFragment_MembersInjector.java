/*
 * Dagger members injector that fills PublicProfilePostsFragment's controller and
 * feedNavigationHelper fields. injectMembers reads one value from each stored provider, controller
 * first, and hands each value to its own static setter. The setters can also be called on their
 * own when the values already exist. Each provider is queried at injection time, so sharing
 * depends on what create received.
 */
package com.tordania.app.profile.publik.views;

import com.tordania.app.feed.views.FeedNavigationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PublicProfilePostsFragment_MembersInjector implements MembersInjector<PublicProfilePostsFragment> {
  // Supplies the PublicProfilePostsController assigned during injection.
  private final Provider<PublicProfilePostsController> controllerProvider;

  // Supplies the FeedNavigationHelper assigned during injection.
  private final Provider<FeedNavigationHelper> feedNavigationHelperProvider;

  public PublicProfilePostsFragment_MembersInjector(
      Provider<PublicProfilePostsController> controllerProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider) {
    this.controllerProvider = controllerProvider;
    this.feedNavigationHelperProvider = feedNavigationHelperProvider;
  }

  public static MembersInjector<PublicProfilePostsFragment> create(
      Provider<PublicProfilePostsController> controllerProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider) {
    return new PublicProfilePostsFragment_MembersInjector(controllerProvider, feedNavigationHelperProvider);
  }

  @Override
  public void injectMembers(PublicProfilePostsFragment instance) {
    // The controller is set before the navigation helper; if a provider throws, fields later in
    // the order stay unset.
    injectController(instance, controllerProvider.get());
    injectFeedNavigationHelper(instance, feedNavigationHelperProvider.get());
  }

  public static void injectController(PublicProfilePostsFragment instance,
      PublicProfilePostsController controller) {
    // Direct field assignment, which requires controller to be visible within the package.
    instance.controller = controller;
  }

  public static void injectFeedNavigationHelper(PublicProfilePostsFragment instance,
      FeedNavigationHelper feedNavigationHelper) {
    // Same package-visibility requirement applies to feedNavigationHelper.
    instance.feedNavigationHelper = feedNavigationHelper;
  }
}
