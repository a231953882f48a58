/*
 * Sets the five injected fields of a PostAmaFragment from their providers. injectMembers calls get
 * on each provider in turn and writes the result through a static per-field setter. Each injection
 * therefore takes whatever instance the provider returns at that moment, which may be new or
 * shared depending on the binding's scope. The setters assign the fragment's fields directly, so
 * those fields must not be private.
 */
package com.tordania.app.feed.ama.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.detail.DetailPostHelper;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostAmaFragment_MembersInjector implements MembersInjector<PostAmaFragment> {
  private final Provider<PostAmaController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<SharePostHelper> sharePostHelperProvider;

  private final Provider<DetailPostHelper> detailsPostHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  public PostAmaFragment_MembersInjector(Provider<PostAmaController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<SharePostHelper> sharePostHelperProvider,
      Provider<DetailPostHelper> detailsPostHelperProvider,
      Provider<UserManager> userManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharePostHelperProvider = sharePostHelperProvider;
    this.detailsPostHelperProvider = detailsPostHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * The component uses this instead of the constructor. Each argument is stored as is, and nothing
   * is resolved until injectMembers runs.
   */
  public static MembersInjector<PostAmaFragment> create(
      Provider<PostAmaController> controllerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<SharePostHelper> sharePostHelperProvider,
      Provider<DetailPostHelper> detailsPostHelperProvider,
      Provider<UserManager> userManagerProvider) {
    return new PostAmaFragment_MembersInjector(controllerProvider, analyticsProvider, sharePostHelperProvider, detailsPostHelperProvider, userManagerProvider);
  }

  /**
   * Fields are filled in declaration order, from the controller through to the user manager. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(PostAmaFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSharePostHelper(instance, sharePostHelperProvider.get());
    injectDetailsPostHelper(instance, detailsPostHelperProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Static so that other injectors can reuse it without an instance of this class.
   */
  public static void injectController(PostAmaFragment instance, PostAmaController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(PostAmaFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSharePostHelper(PostAmaFragment instance,
      SharePostHelper sharePostHelper) {
    instance.sharePostHelper = sharePostHelper;
  }

  public static void injectDetailsPostHelper(PostAmaFragment instance,
      DetailPostHelper detailsPostHelper) {
    instance.detailsPostHelper = detailsPostHelper;
  }

  public static void injectUserManager(PostAmaFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
