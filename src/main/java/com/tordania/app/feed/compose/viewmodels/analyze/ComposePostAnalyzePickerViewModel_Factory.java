/*
 * Builds ComposePostAnalyzePickerViewModel instances for injection. get reads one
 * UniversalConfigurationManager from the stored provider and hands it to newInstance, which calls
 * the constructor directly. Every get returns a fresh view model.
 */
package com.tordania.app.feed.compose.viewmodels.analyze;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class ComposePostAnalyzePickerViewModel_Factory implements Provider {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public ComposePostAnalyzePickerViewModel_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public ComposePostAnalyzePickerViewModel get() {
    return newInstance(universalConfigurationManagerProvider.get());
  }

  public static ComposePostAnalyzePickerViewModel_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new ComposePostAnalyzePickerViewModel_Factory(universalConfigurationManagerProvider);
  }

  /**
   * Static, so a caller that already holds a manager can build the view model without a provider;
   * get goes through this same path.
   */
  public static ComposePostAnalyzePickerViewModel newInstance(
      UniversalConfigurationManager universalConfigurationManager) {
    return new ComposePostAnalyzePickerViewModel(universalConfigurationManager);
  }
}
