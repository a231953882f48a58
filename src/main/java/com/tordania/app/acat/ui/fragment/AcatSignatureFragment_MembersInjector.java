/*
 * Supplies an AcatSignatureFragment with its UserManager: injectMembers takes one value from
 * userManagerProvider per call and hands it to the static injectUserManager, which assigns the
 * field and can also be used on its own with an existing UserManager.
 */
package com.tordania.app.acat.ui.fragment;

import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcatSignatureFragment_MembersInjector implements MembersInjector<AcatSignatureFragment> {
  private final Provider<UserManager> userManagerProvider;

  public AcatSignatureFragment_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<AcatSignatureFragment> create(
      Provider<UserManager> userManagerProvider) {
    return new AcatSignatureFragment_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(AcatSignatureFragment instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(AcatSignatureFragment instance, UserManager userManager) {
    // Overwrites any earlier value.
    instance.userManager = userManager;
  }
}
