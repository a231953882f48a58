/*
 * Creates TransferManager instances on each get() call. It resolves a transfer service and a user
 * manager from their providers, and newInstance makes the actual constructor call.
 */
package com.tordania.app.funds.models;

import com.tordania.app.user.UserManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferManager_Factory implements Provider<TransferManager> {
  private final Provider<TransferService> transferServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  // Stores both providers without resolving them; lookup happens lazily in get().
  public TransferManager_Factory(Provider<TransferService> transferServiceProvider,
      Provider<UserManager> userManagerProvider) {
    this.transferServiceProvider = transferServiceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public TransferManager get() {
    // The transfer service is fetched before the user manager, and each call returns a new
    // TransferManager.
    return newInstance(transferServiceProvider.get(), userManagerProvider.get());
  }

  public static TransferManager_Factory create(Provider<TransferService> transferServiceProvider,
      Provider<UserManager> userManagerProvider) {
    return new TransferManager_Factory(transferServiceProvider, userManagerProvider);
  }

  public static TransferManager newInstance(TransferService transferService,
      UserManager userManager) {
    return new TransferManager(transferService, userManager);
  }
}
