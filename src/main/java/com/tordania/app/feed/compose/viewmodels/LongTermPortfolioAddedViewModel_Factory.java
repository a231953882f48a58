package com.tordania.app.feed.compose.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

/**
 * Creates LongTermPortfolioAddedViewModel objects from two providers, a
 * UniversalConfigurationManager and a Context. create() stores the providers, and get() resolves
 * both on every call and passes them to newInstance(). newInstance() calls the constructor
 * directly.
 */
public final class LongTermPortfolioAddedViewModel_Factory implements Provider {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<Context> contextProvider;

  public LongTermPortfolioAddedViewModel_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<Context> contextProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LongTermPortfolioAddedViewModel get() {
    // Both providers are queried on each get(), configuration manager first, matching the
    // newInstance() parameter order.
    return newInstance(universalConfigurationManagerProvider.get(), contextProvider.get());
  }

  public static LongTermPortfolioAddedViewModel_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<Context> contextProvider) {
    return new LongTermPortfolioAddedViewModel_Factory(universalConfigurationManagerProvider, contextProvider);
  }

  /**
   * Can be used without providers, for example with dependencies that are already built. The
   * arguments pass straight through to the constructor.
   */
  public static LongTermPortfolioAddedViewModel newInstance(
      UniversalConfigurationManager universalConfigurationManager, Context context) {
    return new LongTermPortfolioAddedViewModel(universalConfigurationManager, context);
  }
}
