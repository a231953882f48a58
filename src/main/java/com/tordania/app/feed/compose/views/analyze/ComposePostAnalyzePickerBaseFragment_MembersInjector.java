/*
 * Fills the universalConfigurationManager field of a ComposePostAnalyzePickerBaseFragment with any
 * type argument T. injectMembers fetches one manager from the stored provider and hands it to the
 * static injectUniversalConfigurationManager, which assigns the field directly.
 */
package com.tordania.app.feed.compose.views.analyze;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposePostAnalyzePickerBaseFragment_MembersInjector<T> implements MembersInjector<ComposePostAnalyzePickerBaseFragment<T>> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public ComposePostAnalyzePickerBaseFragment_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static <T> MembersInjector<ComposePostAnalyzePickerBaseFragment<T>> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new ComposePostAnalyzePickerBaseFragment_MembersInjector<T>(universalConfigurationManagerProvider);}

  @Override
  public void injectMembers(ComposePostAnalyzePickerBaseFragment<T> instance) {
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  /**
   * Static, so it can set the field from any manager without a provider or an injector instance.
   * The direct assignment needs the field to be visible from this package.
   */
  public static <T> void injectUniversalConfigurationManager(
      ComposePostAnalyzePickerBaseFragment<T> instance,
      UniversalConfigurationManager universalConfigurationManager) {
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
