/*
 * Creates PublicProfileViewModel objects for Dagger from nine dependencies. These include a
 * FeedViewModel, the feed, social, community, trading, user, analytics and configuration services,
 * and a Context. get() asks each stored provider for one value and passes all nine to newInstance,
 * whose constructor call produces a fresh view model each time. The constructor, create and
 * newInstance share one positional parameter order. The fields follow alphabetical order by name.
 */
package com.tordania.app.profile.publik.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.feed.viewmodels.FeedViewModel;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class PublicProfileViewModel_Factory implements Provider<PublicProfileViewModel> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FeedService> feedServiceProvider;

  /**
   * The FeedViewModel is requested through a provider, the same way as the services. Each get()
   * asks for it again, and its binding decides whether that is a shared or a new instance.
   */
  private final Provider<FeedViewModel> feedViewModelProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public PublicProfileViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeedViewModel> feedViewModelProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UserManager> userManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<FeedService> feedServiceProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.feedViewModelProvider = feedViewModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.feedServiceProvider = feedServiceProvider;
  }

  /**
   * Providers are called in constructor order. If any of them throws, no view model is built and
   * the exception propagates out of get().
   */
  @Override
  public PublicProfileViewModel get() {
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), feedViewModelProvider.get(), analyticsProvider.get(), userManagerProvider.get(), socialManagerProvider.get(), communityServiceProvider.get(), tradingManagerProvider.get(), feedServiceProvider.get());
  }

  /**
   * Same positional order as the constructor. Adding a dependency means inserting it at the
   * matching position in the constructor, here, in get() and in newInstance.
   */
  public static PublicProfileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<FeedViewModel> feedViewModelProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UserManager> userManagerProvider, Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<FeedService> feedServiceProvider) {
    return new PublicProfileViewModel_Factory(contextProvider, universalConfigurationManagerProvider, feedViewModelProvider, analyticsProvider, userManagerProvider, socialManagerProvider, communityServiceProvider, tradingManagerProvider, feedServiceProvider);
  }

  /**
   * Lets callers build the view model with explicit dependencies and no providers. The arguments
   * go unchanged, in the same order, to the view model's constructor.
   */
  public static PublicProfileViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, FeedViewModel feedViewModel,
      AppAnalytics analytics, UserManager userManager, SocialManager socialManager,
      CommunityService communityService, TradingManager tradingManager,
      FeedService feedService) {
    return new PublicProfileViewModel(context, universalConfigurationManager, feedViewModel, analytics, userManager, socialManager, communityService, tradingManager, feedService);
  }
}
