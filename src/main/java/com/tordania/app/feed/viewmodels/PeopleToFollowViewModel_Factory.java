/*
 * Supplies PeopleToFollowViewModel objects for dependency injection. It stores providers for the
 * context, FeedService, universal configuration manager and social manager. get takes one value
 * from each and passes them to newInstance, which calls the PeopleToFollowViewModel constructor.
 */
package com.tordania.app.feed.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

public final class PeopleToFollowViewModel_Factory implements Provider<PeopleToFollowViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Takes a FeedService provider, not the FeedManager provider that FeedViewModel_Factory and
   * HashtagUsersViewModel_Factory use.
   */
  private final Provider<FeedService> feedServiceProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  public PeopleToFollowViewModel_Factory(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    this.contextProvider = contextProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
  }

  @Override
  public PeopleToFollowViewModel get() {
    // Each call makes a new view model. The four providers are asked in argument order, and a
    // provider that throws stops the call before the rest are asked.
    return newInstance(contextProvider.get(), feedServiceProvider.get(), universalConfigurationManagerProvider.get(), socialManagerProvider.get());
  }

  public static PeopleToFollowViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<SocialManager> socialManagerProvider) {
    return new PeopleToFollowViewModel_Factory(contextProvider, feedServiceProvider, universalConfigurationManagerProvider, socialManagerProvider);
  }

  /**
   * Direct construction path that skips the providers when the dependencies already exist.
   */
  public static PeopleToFollowViewModel newInstance(Context context, FeedService feedService,
      UniversalConfigurationManager universalConfigurationManager, SocialManager socialManager) {
    return new PeopleToFollowViewModel(context, feedService, universalConfigurationManager, socialManager);
  }
}
