/*
 * Builds BioFragmentFactory objects for dependency injection by holding a provider of the
 * configuration manager. Each get() resolves that provider and passes the result to newInstance,
 * which calls the constructor, so every call yields a new BioFragmentFactory.
 */
package com.tordania.app.publicprofile.models;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class BioFragmentFactory_Factory implements Provider {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public BioFragmentFactory_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public BioFragmentFactory get() {
    // The provider is resolved on each call rather than once at construction, so this factory
    // holds no configuration manager itself.
    return newInstance(universalConfigurationManagerProvider.get());
  }

  public static BioFragmentFactory_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new BioFragmentFactory_Factory(universalConfigurationManagerProvider);
  }

  public static BioFragmentFactory newInstance(
      UniversalConfigurationManager universalConfigurationManager) {
    return new BioFragmentFactory(universalConfigurationManager);
  }
}
