/*
 * Dagger factory for RoadToIPOViewModel. Each get() takes a UniversalConfigurationManager and a
 * Context from its two providers and passes them, in that order, to the constructor.
 */
package com.tordania.app.stock.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class RoadToIPOViewModel_Factory implements Provider<RoadToIPOViewModel> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<Context> contextProvider;

  public RoadToIPOViewModel_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<Context> contextProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoadToIPOViewModel get() {
    // Both providers are queried on every call. Whether instances are shared depends on how those
    // providers were bound, not on this class.
    return newInstance(universalConfigurationManagerProvider.get(), contextProvider.get());
  }

  public static RoadToIPOViewModel_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<Context> contextProvider) {
    return new RoadToIPOViewModel_Factory(universalConfigurationManagerProvider, contextProvider);
  }

  public static RoadToIPOViewModel newInstance(
      UniversalConfigurationManager universalConfigurationManager, Context context) {
    return new RoadToIPOViewModel(universalConfigurationManager, context);
  }
}
