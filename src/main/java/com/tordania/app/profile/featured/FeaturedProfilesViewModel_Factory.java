/*
 * Creates FeaturedProfilesViewModel instances from three providers. get() reads a Context, a
 * FeedService and a CommunityService, in that order, and passes them to newInstance, which always
 * constructs a new view model. create and the constructor only store the providers, so nothing is
 * fetched until get() runs.
 */
package com.tordania.app.profile.featured;

import android.content.Context;

import com.tordania.app.feed.models.FeedService;
import com.tordania.app.social.models.CommunityService;

import javax.inject.Provider;

public final class FeaturedProfilesViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<FeedService> feedServiceProvider;

  private final Provider<CommunityService> communityServiceProvider;

  public FeaturedProfilesViewModel_Factory(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<CommunityService> communityServiceProvider) {
    this.contextProvider = contextProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public FeaturedProfilesViewModel get() {
    // The argument order must match the FeaturedProfilesViewModel constructor: context, then feed
    // service, then community service. Swapping the two service arguments would not compile
    // because their types differ.
    return newInstance(contextProvider.get(), feedServiceProvider.get(), communityServiceProvider.get());
  }

  public static FeaturedProfilesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<CommunityService> communityServiceProvider) {
    return new FeaturedProfilesViewModel_Factory(contextProvider, feedServiceProvider, communityServiceProvider);
  }

  public static FeaturedProfilesViewModel newInstance(Context context, FeedService feedService,
      CommunityService communityService) {
    return new FeaturedProfilesViewModel(context, feedService, communityService);
  }
}
