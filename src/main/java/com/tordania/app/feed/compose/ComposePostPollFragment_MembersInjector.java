/*
 * Fills a ComposePostPollFragment's fields in two steps. First it sets the seven fields it
 * inherits from ComposePostFragment through that class's static setters, then it sets its own user
 * manager. It keeps eight providers and resolves each once per injectMembers call, so the parent's
 * fields are always written before userManager. Because the parent setters are shared, renaming or
 * retyping a field in ComposePostFragment also affects this injector.
 */
package com.tordania.app.feed.compose;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.models.HashtagsManager;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposePostPollFragment_MembersInjector implements MembersInjector<ComposePostPollFragment> {
  /**
   * Each provider is queried on every injectMembers call; its scope decides whether the instance
   * is shared.
   */
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<MentionsSearchController> mentionsSearchControllerProvider;

  private final Provider<MentionsTextHelper> mentionsTextHelperProvider;

  private final Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider;

  private final Provider<HashtagsManager> hashtagsManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<ShareOptionProcessor> shareOptionProcessorProvider;

  /**
   * The only provider not shared with the parent injector; it feeds the userManager field, which
   * the parent injector does not set.
   */
  private final Provider<UserManager> userManagerProvider;

  public ComposePostPollFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider,
      Provider<HashtagsManager> hashtagsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<ShareOptionProcessor> shareOptionProcessorProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.mentionsSearchControllerProvider = mentionsSearchControllerProvider;
    this.mentionsTextHelperProvider = mentionsTextHelperProvider;
    this.shareOptionsHelperProvider = shareOptionsHelperProvider;
    this.hashtagsManagerProvider = hashtagsManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.shareOptionProcessorProvider = shareOptionProcessorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * The parent's seven providers come first, followed by the user manager. All eight types differ,
   * so a swapped pair would not compile.
   */
  public static MembersInjector<ComposePostPollFragment> create(
      Provider<AppAnalytics> analyticsProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider,
      Provider<HashtagsManager> hashtagsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<ShareOptionProcessor> shareOptionProcessorProvider,
      Provider<UserManager> userManagerProvider) {
    return new ComposePostPollFragment_MembersInjector(analyticsProvider, mentionsSearchControllerProvider, mentionsTextHelperProvider, shareOptionsHelperProvider, hashtagsManagerProvider, featureToggleManagerProvider, shareOptionProcessorProvider, userManagerProvider);
  }

  /**
   * Calls the parent's static setters rather than going through a
   * ComposePostFragment_MembersInjector instance, so no second set of providers is needed.
   * userManager is written last, so a failure in any earlier provider leaves it unset.
   */
  @Override
  public void injectMembers(ComposePostPollFragment instance) {
    ComposePostFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchControllerProvider.get());
    ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelperProvider.get());
    ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsHelperProvider.get());
    ComposePostFragment_MembersInjector.injectHashtagsManager(instance, hashtagsManagerProvider.get());
    ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
    ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, shareOptionProcessorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Public and static like the parent's setters, so an injector for a further subclass could reuse
   * it the same way.
   */
  public static void injectUserManager(ComposePostPollFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
