/*
 * Fills the universalConfigurationManager field of a ComposeDataLayoutView. create wraps a
 * provider without calling it. Each injectMembers call then fetches a value from that provider and
 * passes it to the static injectUniversalConfigurationManager, which assigns the field.
 */
package com.tordania.app.core.views;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposeDataLayoutView_MembersInjector implements MembersInjector<ComposeDataLayoutView> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public ComposeDataLayoutView_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<ComposeDataLayoutView> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new ComposeDataLayoutView_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(ComposeDataLayoutView instance) {
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(ComposeDataLayoutView instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // Writes the field straight on the view, replacing any earlier value, so a second injection
    // overwrites the first manager.
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
