/*
 * Builds ComposePostAnalyzeDataPickerViewModel objects. get obtains a
 * UniversalConfigurationManager and a GraphManager from the stored providers and forwards them to
 * newInstance, which calls the constructor. The constructor and create only store the providers,
 * so no dependency is resolved until get, and each get yields a separate view model.
 */
package com.tordania.app.feed.compose.views.analyze;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.graphservice.GraphManager;

import javax.inject.Provider;

public final class ComposePostAnalyzeDataPickerViewModel_Factory implements Provider {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<GraphManager> graphManagerProvider;

  public ComposePostAnalyzeDataPickerViewModel_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphManager> graphManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.graphManagerProvider = graphManagerProvider;
  }

  @Override
  public ComposePostAnalyzeDataPickerViewModel get() {
    return newInstance(universalConfigurationManagerProvider.get(), graphManagerProvider.get());
  }

  public static ComposePostAnalyzeDataPickerViewModel_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphManager> graphManagerProvider) {
    return new ComposePostAnalyzeDataPickerViewModel_Factory(universalConfigurationManagerProvider, graphManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. Parameter order follows the view
   * model constructor, with the configuration manager first.
   */
  public static ComposePostAnalyzeDataPickerViewModel newInstance(
      UniversalConfigurationManager universalConfigurationManager, GraphManager graphManager) {
    return new ComposePostAnalyzeDataPickerViewModel(universalConfigurationManager, graphManager);
  }
}
