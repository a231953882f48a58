package com.tordania.app.referrals.viewmodels;

import android.content.Context;

import com.tordania.app.referrals.models.GiftManager;

import javax.inject.Provider;

/**
 * Provider for ReferredUsersViewModel. get() asks both providers on every call and never reuses an
 * earlier view model.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferredUsersViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<GiftManager> giftManagerProvider;

  public ReferredUsersViewModel_Factory(Provider<Context> contextProvider,
      Provider<GiftManager> giftManagerProvider) {
    this.contextProvider = contextProvider;
    this.giftManagerProvider = giftManagerProvider;
  }

  @Override
  public ReferredUsersViewModel get() {
    return newInstance(contextProvider.get(), giftManagerProvider.get());
  }

  public static ReferredUsersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GiftManager> giftManagerProvider) {
    return new ReferredUsersViewModel_Factory(contextProvider, giftManagerProvider);
  }

  // Direct construction for callers that already hold the Context and GiftManager.
  public static ReferredUsersViewModel newInstance(Context context, GiftManager giftManager) {
    return new ReferredUsersViewModel(context, giftManager);
  }
}
