/*
 * Fills ten fields of a detail post fragment from providers: the constructor stores one provider
 * per dependency, injectMembers asks each for a value and hands it to a matching static setter,
 * and each setter writes straight into the fragment's field. create is a static alias for the
 * constructor, and the setters can also be called alone to assign one field.
 */
package com.tordania.app.feed.detail;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.core.models.EmojiManager;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailPostFragment_MembersInjector implements MembersInjector<DetailPostFragment> {
  /**
   * Providers are held, not values, so each injectMembers call fetches from them again; whether
   * that yields a new or shared object depends on the binding behind each provider.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<DetailPostController> controllerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<MentionsSearchController> mentionsSearchControllerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<SharePostHelper> sharePostHelperProvider;

  private final Provider<MentionsTextHelper> mentionsTextHelperProvider;

  private final Provider<EmojiManager> emojiManagerProvider;

  private final Provider<DetailPostHelper> detailsPostHelperProvider;

  /**
   * Stores the ten providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public DetailPostFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<DetailPostController> controllerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<UserManager> userManagerProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<SharePostHelper> sharePostHelperProvider,
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<EmojiManager> emojiManagerProvider,
      Provider<DetailPostHelper> detailsPostHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.mentionsSearchControllerProvider = mentionsSearchControllerProvider;
    this.userManagerProvider = userManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.sharePostHelperProvider = sharePostHelperProvider;
    this.mentionsTextHelperProvider = mentionsTextHelperProvider;
    this.emojiManagerProvider = emojiManagerProvider;
    this.detailsPostHelperProvider = detailsPostHelperProvider;
  }

  /**
   * Same arguments and order as the constructor; returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<DetailPostFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<DetailPostController> controllerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<UserManager> userManagerProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<SharePostHelper> sharePostHelperProvider,
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<EmojiManager> emojiManagerProvider,
      Provider<DetailPostHelper> detailsPostHelperProvider) {
    return new DetailPostFragment_MembersInjector(analyticsProvider, controllerProvider, featureToggleManagerProvider, mentionsSearchControllerProvider, userManagerProvider, lifecycleManagerProvider, sharePostHelperProvider, mentionsTextHelperProvider, emojiManagerProvider, detailsPostHelperProvider);
  }

  /**
   * Fetches and assigns one dependency at a time in the listed order; if a provider throws, fields
   * earlier in the list are already set and later ones stay as they were.
   */
  @Override
  public void injectMembers(DetailPostFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectController(instance, controllerProvider.get());
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
    injectMentionsSearchController(instance, mentionsSearchControllerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectSharePostHelper(instance, sharePostHelperProvider.get());
    injectMentionsTextHelper(instance, mentionsTextHelperProvider.get());
    injectEmojiManager(instance, emojiManagerProvider.get());
    // Last assignment; the helper's provider is called only after the nine before it succeed.
    injectDetailsPostHelper(instance, detailsPostHelperProvider.get());
  }

  /**
   * Each setter writes a field directly, so those fields on DetailPostFragment must be non-private
   * and reachable from this package; a null argument is stored as is.
   */
  public static void injectAnalytics(DetailPostFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Receives a DetailPostController, the type DetailPostController_Factory builds from
   * AppAnalytics and a Context.
   */
  public static void injectController(DetailPostFragment instance, DetailPostController controller) {
    instance.controller = controller;
  }

  public static void injectFeatureToggleManager(DetailPostFragment instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }

  public static void injectMentionsSearchController(DetailPostFragment instance,
      MentionsSearchController mentionsSearchController) {
    instance.mentionsSearchController = mentionsSearchController;
  }

  /**
   * Assigns the user manager; the same UserManager type is also injected into community guidelines
   * fragments and DetailPostHelper.
   */
  public static void injectUserManager(DetailPostFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectLifecycleManager(DetailPostFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  public static void injectSharePostHelper(DetailPostFragment instance,
      SharePostHelper sharePostHelper) {
    instance.sharePostHelper = sharePostHelper;
  }

  public static void injectMentionsTextHelper(DetailPostFragment instance,
      MentionsTextHelper mentionsTextHelper) {
    instance.mentionsTextHelper = mentionsTextHelper;
  }

  /**
   * Stores the EmojiManager reference as given, with no check.
   */
  public static void injectEmojiManager(DetailPostFragment instance, EmojiManager emojiManager) {
    instance.emojiManager = emojiManager;
  }

  /**
   * Sets the field named detailsPostHelper from a DetailPostHelper, the type
   * DetailPostHelper_Factory constructs.
   */
  public static void injectDetailsPostHelper(DetailPostFragment instance,
      DetailPostHelper detailsPostHelper) {
    instance.detailsPostHelper = detailsPostHelper;
  }
}
