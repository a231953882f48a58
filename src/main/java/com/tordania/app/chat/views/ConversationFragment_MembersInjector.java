/*
 * Assigns eight dependencies to a ConversationFragment that was created elsewhere: feature
 * toggles, user manager, conversation controller, mentions search controller, notification
 * manager, mentions text helper, analytics and universal configuration. Each dependency is held as
 * a provider. injectMembers fetches one value from every provider and passes it to the matching
 * static setter, which writes the fragment's field directly. create and the public constructor are
 * two interchangeable ways to build the injector; neither touches a fragment.
 */
package com.tordania.app.chat.views;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
  /**
   * Fields store providers rather than values, so one injector can serve many fragments. Each
   * injectMembers call receives whatever each provider returns at that moment.
   */
  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * If ConversationController_Factory backs this provider, it builds a new controller per get(),
   * so each injected fragment then holds its own controller.
   */
  private final Provider<ConversationController> controllerProvider;

  private final Provider<MentionsSearchController> mentionsSearchControllerProvider;

  private final Provider<AppNotificationManager> appNotificationManagerProvider;

  private final Provider<MentionsTextHelper> mentionsTextHelperProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  /**
   * Stores the eight providers without checking them. A null provider only fails when
   * injectMembers calls get() on it.
   */
  public ConversationFragment_MembersInjector(
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ConversationController> controllerProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.controllerProvider = controllerProvider;
    this.mentionsSearchControllerProvider = mentionsSearchControllerProvider;
    this.appNotificationManagerProvider = appNotificationManagerProvider;
    this.mentionsTextHelperProvider = mentionsTextHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<ConversationFragment> create(
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ConversationController> controllerProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new ConversationFragment_MembersInjector(featureToggleManagerProvider, userManagerProvider, controllerProvider, mentionsSearchControllerProvider, appNotificationManagerProvider, mentionsTextHelperProvider, analyticsProvider, universalConfigurationManagerProvider);
  }

  /**
   * Fields are set one at a time in the order listed. If a provider throws, the fields before it
   * are already assigned and the ones after it are untouched, leaving the fragment partly
   * injected.
   */
  @Override
  public void injectMembers(ConversationFragment instance) {
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectController(instance, controllerProvider.get());
    injectMentionsSearchController(instance, mentionsSearchControllerProvider.get());
    injectAppNotificationManager(instance, appNotificationManagerProvider.get());
    injectMentionsTextHelper(instance, mentionsTextHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  /**
   * Each static setter writes a single field and reads no provider, so one dependency can be set
   * by itself. Every one of these fields must stay accessible from this package.
   */
  public static void injectFeatureToggleManager(ConversationFragment instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }

  public static void injectUserManager(ConversationFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Overwrites any controller the fragment already held; nothing is done with the old one here.
   */
  public static void injectController(ConversationFragment instance,
      ConversationController controller) {
    instance.controller = controller;
  }

  public static void injectMentionsSearchController(ConversationFragment instance,
      MentionsSearchController mentionsSearchController) {
    instance.mentionsSearchController = mentionsSearchController;
  }

  public static void injectAppNotificationManager(ConversationFragment instance,
      AppNotificationManager appNotificationManager) {
    instance.appNotificationManager = appNotificationManager;
  }

  public static void injectMentionsTextHelper(ConversationFragment instance,
      MentionsTextHelper mentionsTextHelper) {
    instance.mentionsTextHelper = mentionsTextHelper;
  }

  public static void injectAnalytics(ConversationFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Universal configuration is assigned last, so it is the field left unset if any earlier
   * provider fails.
   */
  public static void injectUniversalConfigurationManager(ConversationFragment instance,
      UniversalConfigurationManager universalConfigurationManager) {
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
