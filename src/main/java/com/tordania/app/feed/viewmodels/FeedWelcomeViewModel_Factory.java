/*
 * Supplies FeedWelcomeViewModel objects from a single UniversalConfigurationManager provider: get
 * fetches one value and passes it to newInstance, which calls the FeedWelcomeViewModel
 * constructor.
 */
package com.tordania.app.feed.viewmodels;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class FeedWelcomeViewModel_Factory implements Provider<FeedWelcomeViewModel> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public FeedWelcomeViewModel_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public FeedWelcomeViewModel get() {
    // The provider is asked again on every call, so each result is a new view model, and whether
    // the configuration manager is shared depends on that provider.
    return newInstance(universalConfigurationManagerProvider.get());
  }

  public static FeedWelcomeViewModel_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new FeedWelcomeViewModel_Factory(universalConfigurationManagerProvider);
  }

  public static FeedWelcomeViewModel newInstance(
      UniversalConfigurationManager universalConfigurationManager) {
    return new FeedWelcomeViewModel(universalConfigurationManager);
  }
}
