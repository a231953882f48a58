/*
 * Sets the universalConfigurationManager field on a ComposePostAnalyzePickerFragment.
 * injectMembers resolves a manager from the stored provider and passes it to the static
 * injectUniversalConfigurationManager, which writes the field. Each injectMembers call fetches
 * from the provider again.
 */
package com.tordania.app.feed.compose.views.analyze;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposePostAnalyzePickerFragment_MembersInjector implements MembersInjector<ComposePostAnalyzePickerFragment> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public ComposePostAnalyzePickerFragment_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  /**
   * Returned as the MembersInjector interface type, so callers do not depend on this concrete
   * class.
   */
  public static MembersInjector<ComposePostAnalyzePickerFragment> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new ComposePostAnalyzePickerFragment_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(ComposePostAnalyzePickerFragment instance) {
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(
      ComposePostAnalyzePickerFragment instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // A plain field write with no null check, so a null manager is stored as is, and repeated
    // injection overwrites the earlier value.
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
