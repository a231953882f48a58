/*
 * Gives an AcatStockSearchFragment its UniversalConfigurationManager, the same way the
 * shares-to-transfer injector does for its fragment: injectMembers pulls one value from the stored
 * Provider, and the static setter writes it into the field.
 */
package com.tordania.app.acat.ui.fragment;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcatStockSearchFragment_MembersInjector implements MembersInjector<AcatStockSearchFragment> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public AcatStockSearchFragment_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<AcatStockSearchFragment> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new AcatStockSearchFragment_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(AcatStockSearchFragment instance) {
    // The value is fetched at injection time, not when create builds this injector, so the
    // provider is only asked when a fragment is filled.
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(AcatStockSearchFragment instance,
      UniversalConfigurationManager universalConfigurationManager) {
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
