package com.tordania.app.feed.compose.viewmodels;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.richmedia.models.RichMediaUploadHelper;
import com.tordania.app.social.models.CommunityModerationManager;
import com.tordania.app.social.models.HashtagsManager;

import javax.inject.Provider;

/**
 * Builds ComposeViewModel objects for Dagger from six providers held in fields. create() wraps the
 * constructor. get() pulls one value from each provider and hands them to newInstance(), which
 * calls the ComposeViewModel constructor directly, so callers can also use it without providers.
 * The providers are only stored at construction, so no dependency is fetched until get() runs.
 */
public final class ComposeViewModel_Factory implements Provider {
  private final Provider<CommunityModerationManager> communityModerationManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RichMediaUploadHelper> richMediaUploadHelperProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<HashtagsManager> hashtagsManagerProvider;

  /**
   * Stores the providers as given, with no null checks. The argument order must line up with
   * create() and with the newInstance() call in get().
   */
  public ComposeViewModel_Factory(Provider<CommunityModerationManager> communityModerationManagerProvider,
      Provider<Context> contextProvider,
      Provider<RichMediaUploadHelper> richMediaUploadHelperProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<HashtagsManager> hashtagsManagerProvider) {
    this.communityModerationManagerProvider = communityModerationManagerProvider;
    this.contextProvider = contextProvider;
    this.richMediaUploadHelperProvider = richMediaUploadHelperProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.hashtagsManagerProvider = hashtagsManagerProvider;
  }

  @Override
  public ComposeViewModel get() {
    // Each call asks all six providers again, in newInstance() parameter order. Whether this
    // yields fresh or shared dependencies depends on how each provider is bound.
    return newInstance(communityModerationManagerProvider.get(), contextProvider.get(), richMediaUploadHelperProvider.get(), feedManagerProvider.get(), featureToggleManagerProvider.get(), hashtagsManagerProvider.get());
  }

  public static ComposeViewModel_Factory create(
      Provider<CommunityModerationManager> communityModerationManagerProvider,
      Provider<Context> contextProvider,
      Provider<RichMediaUploadHelper> richMediaUploadHelperProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<HashtagsManager> hashtagsManagerProvider) {
    return new ComposeViewModel_Factory(communityModerationManagerProvider, contextProvider, richMediaUploadHelperProvider, feedManagerProvider, featureToggleManagerProvider, hashtagsManagerProvider);
  }

  /**
   * Arguments go to the ComposeViewModel constructor in the same order, so reordering these
   * parameters means reordering that constructor call too.
   */
  public static ComposeViewModel newInstance(CommunityModerationManager communityModerationManager,
      Context context, RichMediaUploadHelper richMediaUploadHelper, FeedManager feedManager,
      FeatureToggleManager featureToggleManager, HashtagsManager hashtagsManager) {
    return new ComposeViewModel(communityModerationManager, context, richMediaUploadHelper, feedManager, featureToggleManager, hashtagsManager);
  }
}
