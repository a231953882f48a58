/*
 * Fills StockLogoView's one injected field. create wraps a provider in an injector, and each
 * injectMembers call asks that provider for a fresh value and passes it to the static setter,
 * which writes the field directly.
 */
package com.tordania.app.core.views;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the one injected field of StockLogoView.
 */
public final class StockLogoView_MembersInjector implements MembersInjector<StockLogoView> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public StockLogoView_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<StockLogoView> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new StockLogoView_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(StockLogoView instance) {
    // The provider decides whether each call gets a shared or a new manager.
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(StockLogoView instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // The field is lateinit, so setSymbol with a non-null symbol throws if it runs before this
    // assignment.
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
