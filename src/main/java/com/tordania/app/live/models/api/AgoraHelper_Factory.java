/*
 * Builds AgoraHelper objects from a Moshi provider and a UserManager provider. The constructor
 * stores the providers. Each get() call resolves both and passes them to newInstance, which calls
 * the AgoraHelper constructor. The static create is an alternative to new.
 */
package com.tordania.app.live.models.api;

import com.tordania.app.user.UserManager;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class AgoraHelper_Factory implements Provider<AgoraHelper> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<UserManager> userManagerProvider;

  public AgoraHelper_Factory(Provider<Moshi> moshiProvider,
      Provider<UserManager> userManagerProvider) {
    this.moshiProvider = moshiProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AgoraHelper get() {
    // Moshi is resolved before UserManager, matching the AgoraHelper constructor's parameter
    // order.
    return newInstance(moshiProvider.get(), userManagerProvider.get());
  }

  public static AgoraHelper_Factory create(Provider<Moshi> moshiProvider,
      Provider<UserManager> userManagerProvider) {
    return new AgoraHelper_Factory(moshiProvider, userManagerProvider);
  }

  public static AgoraHelper newInstance(Moshi moshi, UserManager userManager) {
    return new AgoraHelper(moshi, userManager);
  }
}
