/*
 * Builds AcatSignatureViewModel instances for a javax.inject Provider graph by pulling a
 * UserManager from the stored provider and passing it to the constructor via newInstance.
 */
package com.tordania.app.acat.ui.viewmodel;

import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class AcatSignatureViewModel_Factory implements Provider {
  private final Provider<UserManager> userManagerProvider;

  public AcatSignatureViewModel_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AcatSignatureViewModel get() {
    // The provider is queried on every call, so each get returns a newly constructed view model.
    return newInstance(userManagerProvider.get());
  }

  public static AcatSignatureViewModel_Factory create(Provider<UserManager> userManagerProvider) {
    return new AcatSignatureViewModel_Factory(userManagerProvider);
  }

  public static AcatSignatureViewModel newInstance(UserManager userManager) {
    return new AcatSignatureViewModel(userManager);
  }
}
