/*
 * Supplies PublicProfileViewModel instances by holding one provider per constructor argument:
 * context, configuration manager, analytics, user, social, community, trading and feed services,
 * and a BioFragmentFactory. Each get() pulls a value from every provider in a fixed order and
 * hands them to newInstance, which calls the view model constructor. Beyond the providers
 * themselves, no state is kept between calls, so whether a dependency is reused depends on what
 * its provider returns.
 */
package com.tordania.app.publicprofile.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.publicprofile.models.BioFragmentFactory;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class PublicProfileViewModel_Factory implements Provider {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get() runs,
   * not when this factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<FeedService> feedServiceProvider;

  private final Provider<BioFragmentFactory> bioFragmentFactoryProvider;

  /**
   * Stores the nine providers as given and checks none for null, so a null provider only fails
   * later, inside get().
   */
  public PublicProfileViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<FeedService> feedServiceProvider,
      Provider<BioFragmentFactory> bioFragmentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.bioFragmentFactoryProvider = bioFragmentFactoryProvider;
  }

  @Override
  public PublicProfileViewModel get() {
    // Providers are asked from left to right, context first and BioFragmentFactory last, so an
    // exception from one stops the later ones from being asked; each successful call builds a new
    // view model.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), analyticsProvider.get(), userManagerProvider.get(), socialManagerProvider.get(), communityServiceProvider.get(), tradingManagerProvider.get(), feedServiceProvider.get(), bioFragmentFactoryProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is cached, and the result behaves exactly like
   * one built with the constructor.
   */
  public static PublicProfileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<SocialManager> socialManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<TradingManager> tradingManagerProvider, Provider<FeedService> feedServiceProvider,
      Provider<BioFragmentFactory> bioFragmentFactoryProvider) {
    return new PublicProfileViewModel_Factory(contextProvider, universalConfigurationManagerProvider, analyticsProvider, userManagerProvider, socialManagerProvider, communityServiceProvider, tradingManagerProvider, feedServiceProvider, bioFragmentFactoryProvider);
  }

  /**
   * Lets a caller that already holds the nine values build the view model without providers; get()
   * also routes through here, so both paths share one constructor call.
   */
  public static PublicProfileViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, AppAnalytics analytics,
      UserManager userManager, SocialManager socialManager, CommunityService communityService,
      TradingManager tradingManager, FeedService feedService,
      BioFragmentFactory bioFragmentFactory) {
    return new PublicProfileViewModel(context, universalConfigurationManager, analytics, userManager, socialManager, communityService, tradingManager, feedService, bioFragmentFactory);
  }
}
