/*
 * Fills the five dependency fields of an ExploreFragment from five providers. injectMembers()
 * fetches one value per provider and hands each one to a static setter. Each setter writes a field
 * of the fragment directly, so those fields must stay visible to this package.
 */
package com.tordania.app.explore.views;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.views.FeedNavigationHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  private final Provider<ExploreController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<FeedNavigationHelper> feedNavigationHelperProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers() runs.
   */
  public ExploreFragment_MembersInjector(Provider<ExploreController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.feedNavigationHelperProvider = feedNavigationHelperProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class.
   */
  public static MembersInjector<ExploreFragment> create(
      Provider<ExploreController> controllerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<FeedNavigationHelper> feedNavigationHelperProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new ExploreFragment_MembersInjector(controllerProvider, analyticsProvider, feedNavigationHelperProvider, featureToggleManagerProvider, userManagerProvider);
  }

  /**
   * Fields are set in this order: controller, analytics, feed navigation helper, feature toggles,
   * user manager. Calling this again overwrites every field with newly fetched values. If a
   * provider throws, the fields set before it keep their new values and the rest keep their old
   * ones.
   */
  @Override
  public void injectMembers(ExploreFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFeedNavigationHelper(instance, feedNavigationHelperProvider.get());
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The static setters let code fill one field at a time without an injector instance. They assign
   * without a null check, so a null argument leaves that field null.
   */
  public static void injectController(ExploreFragment instance, ExploreController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(ExploreFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectFeedNavigationHelper(ExploreFragment instance,
      FeedNavigationHelper feedNavigationHelper) {
    instance.feedNavigationHelper = feedNavigationHelper;
  }

  public static void injectFeatureToggleManager(ExploreFragment instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }

  public static void injectUserManager(ExploreFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
