/*
 * Provides ReferredUsersViewModel objects built from a Context and a CarrotManager, each taken
 * from its own provider. get() resolves both providers, Context first, and passes them to
 * newInstance, so every call creates a new view model.
 */
package com.tordania.app.referrals.viewmodels;

import android.content.Context;

import com.tordania.app.referrals.models.CarrotManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferredUsersViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  public ReferredUsersViewModel_Factory(Provider<Context> contextProvider,
      Provider<CarrotManager> carrotManagerProvider) {
    this.contextProvider = contextProvider;
    this.carrotManagerProvider = carrotManagerProvider;
  }

  @Override
  public ReferredUsersViewModel get() {
    // Both providers are resolved again on every call, and a null provider field throws
    // NullPointerException here.
    return newInstance(contextProvider.get(), carrotManagerProvider.get());
  }

  public static ReferredUsersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CarrotManager> carrotManagerProvider) {
    return new ReferredUsersViewModel_Factory(contextProvider, carrotManagerProvider);
  }

  // Direct construction for callers that already hold the Context and CarrotManager.
  public static ReferredUsersViewModel newInstance(Context context, CarrotManager carrotManager) {
    return new ReferredUsersViewModel(context, carrotManager);
  }
}
