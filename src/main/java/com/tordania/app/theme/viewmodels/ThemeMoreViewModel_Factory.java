/*
 * Provider that builds a ThemeMoreViewModel from a Context and a UniversalConfigurationManager.
 * Both providers are stored at construction and called again on every get, so each call returns a
 * new view model with freshly drawn dependencies.
 */
package com.tordania.app.theme.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class ThemeMoreViewModel_Factory implements Provider<ThemeMoreViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public ThemeMoreViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    // Stores the providers only, and nothing is resolved until get runs.
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public ThemeMoreViewModel get() {
    // The context is drawn first and the configuration manager second, in the order the
    // constructor takes them.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get());
  }

  public static ThemeMoreViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new ThemeMoreViewModel_Factory(contextProvider, universalConfigurationManagerProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold both
   * dependencies.
   */
  public static ThemeMoreViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager) {
    return new ThemeMoreViewModel(context, universalConfigurationManager);
  }
}
