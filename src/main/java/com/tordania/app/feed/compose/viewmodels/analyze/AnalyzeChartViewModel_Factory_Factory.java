/*
 * Supplies AnalyzeChartViewModel.Factory objects for dependency injection. get pulls a
 * UniversalConfigurationManager from the held provider and passes it to newInstance, which calls
 * the Factory constructor. Each get call builds a new Factory.
 */
package com.tordania.app.feed.compose.viewmodels.analyze;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class AnalyzeChartViewModel_Factory_Factory implements Provider {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public AnalyzeChartViewModel_Factory_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public AnalyzeChartViewModel.Factory get() {
    // The manager is fetched from its provider on every call, so whether it is shared is decided
    // by that provider; this class keeps no cached Factory.
    return newInstance(universalConfigurationManagerProvider.get());
  }

  public static AnalyzeChartViewModel_Factory_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new AnalyzeChartViewModel_Factory_Factory(universalConfigurationManagerProvider);
  }

  public static AnalyzeChartViewModel.Factory newInstance(
      UniversalConfigurationManager universalConfigurationManager) {
    return new AnalyzeChartViewModel.Factory(universalConfigurationManager);
  }
}
