/*
 * Builds OrderErrorViewModel objects for Dagger/Hilt from two providers, a Context and a
 * UniversalConfigurationManager. get() resolves both providers and passes the values to
 * newInstance. The static create method wraps the providers in a factory, which keeps instance and
 * static construction on a single constructor call.
 */
package com.tordania.app.order.confirmation.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class OrderErrorViewModel_Factory implements Provider<OrderErrorViewModel> {
  /**
   * Only the providers are held. Their values are fetched again on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public OrderErrorViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public OrderErrorViewModel get() {
    // The Context comes first and the configuration manager second, matching the constructor's
    // parameter order. Each call yields a new view model.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get());
  }

  public static OrderErrorViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new OrderErrorViewModel_Factory(contextProvider, universalConfigurationManagerProvider);
  }

  public static OrderErrorViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager) {
    // Builds the view model directly from resolved values, skipping the providers.
    return new OrderErrorViewModel(context, universalConfigurationManager);
  }
}
