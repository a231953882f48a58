/*
 * Builds TalveRenLoadingViewModel objects from four providers: the community service, the user
 * manager, analytics and the watch list manager. get() resolves all four and passes them, in
 * constructor order, to newInstance. create only stores the providers in a new factory.
 */
package com.tordania.app.feed.talveren;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class TalveRenLoadingViewModel_Factory implements Provider<TalveRenLoadingViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<WatchListManager> watchListManagerProvider;

  public TalveRenLoadingViewModel_Factory(Provider<CommunityService> communityServiceProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<WatchListManager> watchListManagerProvider) {
    this.communityServiceProvider = communityServiceProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.watchListManagerProvider = watchListManagerProvider;
  }

  @Override
  public TalveRenLoadingViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in the order
    // listed. Every call yields a new view model.
    return newInstance(communityServiceProvider.get(), userManagerProvider.get(), analyticsProvider.get(), watchListManagerProvider.get());
  }

  public static TalveRenLoadingViewModel_Factory create(
      Provider<CommunityService> communityServiceProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<WatchListManager> watchListManagerProvider) {
    // Resolves none of the providers. They are first used when get() is called.
    return new TalveRenLoadingViewModel_Factory(communityServiceProvider, userManagerProvider, analyticsProvider, watchListManagerProvider);
  }

  public static TalveRenLoadingViewModel newInstance(CommunityService communityService,
      UserManager userManager, AppAnalytics analytics, WatchListManager watchListManager) {
    // The argument order must match the view model's constructor: community service, user manager,
    // analytics, watch list manager.
    return new TalveRenLoadingViewModel(communityService, userManager, analytics, watchListManager);
  }
}
