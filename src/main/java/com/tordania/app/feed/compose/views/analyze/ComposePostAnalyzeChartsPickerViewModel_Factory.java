/*
 * Builds ComposePostAnalyzeChartsPickerViewModel objects for injection. get resolves a
 * UniversalConfigurationManager and a GraphManager from the stored providers and passes both to
 * newInstance, which calls the constructor. Each get produces a new view model, and the
 * constructor and create only keep the providers, so every lookup waits until get.
 */
package com.tordania.app.feed.compose.views.analyze;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.graphservice.GraphManager;

import javax.inject.Provider;

public final class ComposePostAnalyzeChartsPickerViewModel_Factory implements Provider {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<GraphManager> graphManagerProvider;

  public ComposePostAnalyzeChartsPickerViewModel_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphManager> graphManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.graphManagerProvider = graphManagerProvider;
  }

  @Override
  public ComposePostAnalyzeChartsPickerViewModel get() {
    // The configuration manager is fetched before the graph manager. Both are resolved anew on
    // each call, so whether they are shared depends on how those providers are scoped.
    return newInstance(universalConfigurationManagerProvider.get(), graphManagerProvider.get());
  }

  public static ComposePostAnalyzeChartsPickerViewModel_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphManager> graphManagerProvider) {
    return new ComposePostAnalyzeChartsPickerViewModel_Factory(universalConfigurationManagerProvider, graphManagerProvider);
  }

  public static ComposePostAnalyzeChartsPickerViewModel newInstance(
      UniversalConfigurationManager universalConfigurationManager, GraphManager graphManager) {
    return new ComposePostAnalyzeChartsPickerViewModel(universalConfigurationManager, graphManager);
  }
}
