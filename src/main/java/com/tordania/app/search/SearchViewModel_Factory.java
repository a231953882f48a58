/*
 * Constructs SearchViewModel from eleven dependencies, each held as a provider. get() reads all
 * eleven providers afresh and passes the values to newInstance in the fixed order of
 * SearchViewModel's constructor, so every call builds a new view model. create is a static way to
 * build the factory from the same providers. newInstance lets a caller skip the providers when the
 * values are already at hand.
 */
package com.tordania.app.search;

import android.content.Context;

import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.search.models.RecentSearchesManager;
import com.tordania.app.social.models.HashtagsManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Provider<SearchViewModel> {
  /**
   * Provider fields are only stored here; none is read until get() runs, so building the factory
   * resolves no dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<RecentSearchesManager> recentSearchesManagerProvider;

  private final Provider<HashtagsManager> hashtagsManagerProvider;

  private final Provider<PortfolioManager> portfolioManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  /**
   * Parameter order here, in create and in newInstance must stay the same, with Context first and
   * FeatureToggleManager last; a changed SearchViewModel constructor means changing all three
   * lists.
   */
  public SearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<SocialManager> socialManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<GraphService> graphServiceProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<RecentSearchesManager> recentSearchesManagerProvider,
      Provider<HashtagsManager> hashtagsManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    // Stored as given; the constructor does not check the providers for null, so a null provider
    // fails only when get() reads it.
    this.contextProvider = contextProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.recentSearchesManagerProvider = recentSearchesManagerProvider;
    this.hashtagsManagerProvider = hashtagsManagerProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  /**
   * Neither synchronized nor caching, so concurrent calls each build their own SearchViewModel.
   */
  @Override
  public SearchViewModel get() {
    // Calls get() on each provider from left to right, context first, so any provider side effects
    // happen in that order; if one throws, the later providers are not read and no SearchViewModel
    // is built.
    return newInstance(contextProvider.get(), socialManagerProvider.get(), analyticsProvider.get(), universalConfigurationManagerProvider.get(), userManagerProvider.get(), graphServiceProvider.get(), graphManagerProvider.get(), recentSearchesManagerProvider.get(), hashtagsManagerProvider.get(), portfolioManagerProvider.get(), featureToggleManagerProvider.get());
  }

  /**
   * Equivalent to the constructor, returning a new factory on each call rather than a shared one.
   */
  public static SearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SocialManager> socialManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<GraphService> graphServiceProvider,
      Provider<GraphManager> graphManagerProvider,
      Provider<RecentSearchesManager> recentSearchesManagerProvider,
      Provider<HashtagsManager> hashtagsManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new SearchViewModel_Factory(contextProvider, socialManagerProvider, analyticsProvider, universalConfigurationManagerProvider, userManagerProvider, graphServiceProvider, graphManagerProvider, recentSearchesManagerProvider, hashtagsManagerProvider, portfolioManagerProvider, featureToggleManagerProvider);
  }

  /**
   * Skips all providers and passes the given values straight to the SearchViewModel constructor;
   * nulls pass through unchecked here.
   */
  public static SearchViewModel newInstance(Context context, SocialManager socialManager,
      AppAnalytics analytics, UniversalConfigurationManager universalConfigurationManager,
      UserManager userManager, GraphService graphService, GraphManager graphManager,
      RecentSearchesManager recentSearchesManager, HashtagsManager hashtagsManager,
      PortfolioManager portfolioManager, FeatureToggleManager featureToggleManager) {
    return new SearchViewModel(context, socialManager, analytics, universalConfigurationManager, userManager, graphService, graphManager, recentSearchesManager, hashtagsManager, portfolioManager, featureToggleManager);
  }
}
