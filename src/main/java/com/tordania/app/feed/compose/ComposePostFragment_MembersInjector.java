/*
 * Sets the seven injected fields of a ComposePostFragment. injectMembers resolves each provider
 * once per call and writes the value through the matching static setter, in the order the
 * providers are declared here. The setters are public and static, so injectors for subclasses,
 * such as the poll fragment's, reuse them instead of repeating the assignments. They write the
 * fields directly, so those fields must stay non-private.
 */
package com.tordania.app.feed.compose;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.models.HashtagsManager;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposePostFragment_MembersInjector implements MembersInjector<ComposePostFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks for instances again
   * unless a binding is scoped.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<MentionsSearchController> mentionsSearchControllerProvider;

  private final Provider<MentionsTextHelper> mentionsTextHelperProvider;

  private final Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider;

  private final Provider<HashtagsManager> hashtagsManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<ShareOptionProcessor> shareOptionProcessorProvider;

  public ComposePostFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider,
      Provider<HashtagsManager> hashtagsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<ShareOptionProcessor> shareOptionProcessorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.mentionsSearchControllerProvider = mentionsSearchControllerProvider;
    this.mentionsTextHelperProvider = mentionsTextHelperProvider;
    this.shareOptionsHelperProvider = shareOptionsHelperProvider;
    this.hashtagsManagerProvider = hashtagsManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.shareOptionProcessorProvider = shareOptionProcessorProvider;
  }

  /**
   * Static entry used by the component. It only stores the seven providers, so a failing provider
   * surfaces only when injectMembers runs.
   */
  public static MembersInjector<ComposePostFragment> create(
      Provider<AppAnalytics> analyticsProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider,
      Provider<HashtagsManager> hashtagsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<ShareOptionProcessor> shareOptionProcessorProvider) {
    return new ComposePostFragment_MembersInjector(analyticsProvider, mentionsSearchControllerProvider, mentionsTextHelperProvider, shareOptionsHelperProvider, hashtagsManagerProvider, featureToggleManagerProvider, shareOptionProcessorProvider);
  }

  /**
   * Order matters only if a provider's get has side effects or throws; a failure part-way leaves
   * the later fields unset.
   */
  @Override
  public void injectMembers(ComposePostFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectMentionsSearchController(instance, mentionsSearchControllerProvider.get());
    injectMentionsTextHelper(instance, mentionsTextHelperProvider.get());
    injectShareOptionsHelper(instance, shareOptionsHelperProvider.get());
    injectHashtagsManager(instance, hashtagsManagerProvider.get());
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
    injectShareOptionProcessor(instance, shareOptionProcessorProvider.get());
  }

  /**
   * Takes the fragment typed as ComposePostFragment, so any subclass instance, including
   * ComposePostPollFragment, can be passed.
   */
  public static void injectAnalytics(ComposePostFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMentionsSearchController(ComposePostFragment instance,
      MentionsSearchController mentionsSearchController) {
    instance.mentionsSearchController = mentionsSearchController;
  }

  public static void injectMentionsTextHelper(ComposePostFragment instance,
      MentionsTextHelper mentionsTextHelper) {
    instance.mentionsTextHelper = mentionsTextHelper;
  }

  /**
   * The value goes into the field named shareOptionsHelper although its type is
   * ShareOptionsLayoutHelper; setters follow field names, not types.
   */
  public static void injectShareOptionsHelper(ComposePostFragment instance,
      ShareOptionsLayoutHelper shareOptionsHelper) {
    instance.shareOptionsHelper = shareOptionsHelper;
  }

  public static void injectHashtagsManager(ComposePostFragment instance,
      HashtagsManager hashtagsManager) {
    instance.hashtagsManager = hashtagsManager;
  }

  public static void injectFeatureToggleManager(ComposePostFragment instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }

  /**
   * This is the last field injectMembers writes, so it stays unset if any earlier provider throws.
   */
  public static void injectShareOptionProcessor(ComposePostFragment instance,
      ShareOptionProcessor shareOptionProcessor) {
    instance.shareOptionProcessor = shareOptionProcessor;
  }
}
