/*
 * Creates PublicProfileThemesViewModel objects for Dagger from a Context, a
 * UniversalConfigurationManager and a CommunityService. get() fetches one value from each provider
 * per call and forwards them to newInstance, which calls the constructor, so every get() returns a
 * new view model. Providers are taken in the order context, configuration manager, community
 * service, which matches the view model constructor. Fields are declared in a different order,
 * which has no effect.
 */
package com.tordania.app.profile.publik.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.social.models.CommunityService;

import javax.inject.Provider;

public final class PublicProfileThemesViewModel_Factory implements Provider<PublicProfileThemesViewModel> {
  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public PublicProfileThemesViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<CommunityService> communityServiceProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public PublicProfileThemesViewModel get() {
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), communityServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor with identical argument order. Arguments are matched by
   * position, so a new dependency must go at the same place here, in the constructor and in
   * newInstance.
   */
  public static PublicProfileThemesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<CommunityService> communityServiceProvider) {
    return new PublicProfileThemesViewModel_Factory(contextProvider, universalConfigurationManagerProvider, communityServiceProvider);
  }

  /**
   * Builds the view model from explicit dependencies, bypassing the providers entirely.
   */
  public static PublicProfileThemesViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager,
      CommunityService communityService) {
    return new PublicProfileThemesViewModel(context, universalConfigurationManager, communityService);
  }
}
