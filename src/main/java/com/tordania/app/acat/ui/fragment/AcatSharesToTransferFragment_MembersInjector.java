/*
 * Gives an AcatSharesToTransferFragment its UniversalConfigurationManager: injectMembers asks the
 * stored Provider for a value on every call and passes it to the static
 * injectUniversalConfigurationManager, which only writes the field.
 */
package com.tordania.app.acat.ui.fragment;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcatSharesToTransferFragment_MembersInjector implements MembersInjector<AcatSharesToTransferFragment> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public AcatSharesToTransferFragment_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<AcatSharesToTransferFragment> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new AcatSharesToTransferFragment_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(AcatSharesToTransferFragment instance) {
    // A fresh get() on each call, so injecting twice may hand over a different object, depending
    // on how the binding is scoped.
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(AcatSharesToTransferFragment instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // There is no null check, so whatever the provider returned is stored.
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
