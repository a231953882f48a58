/*
 * Builds a RestrictedStockViewModel from a Context and a UniversalConfigurationManager. get()
 * takes one value from each stored Provider and passes them to newInstance, which calls the
 * constructor; create() only stores the providers. The factory caches nothing, so each get()
 * returns a new view model.
 */
package com.tordania.app.order.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class RestrictedStockViewModel_Factory implements Provider<RestrictedStockViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Resolved at each get(), so the configuration manager is the one the provider holds when the
   * view model is built.
   */
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public RestrictedStockViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public RestrictedStockViewModel get() {
    // Context is fetched before the configuration manager; if the first get() throws, the second
    // is never asked.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get());
  }

  public static RestrictedStockViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new RestrictedStockViewModel_Factory(contextProvider, universalConfigurationManagerProvider);
  }

  public static RestrictedStockViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager) {
    // Constructor argument order is context, then configuration manager; their types differ, so a
    // mix-up will not compile.
    return new RestrictedStockViewModel(context, universalConfigurationManager);
  }
}
