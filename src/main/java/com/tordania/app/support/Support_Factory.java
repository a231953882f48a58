/*
 * Provider that builds a new Support from the UserManager its provider yields. get delegates to
 * newInstance, which callers already holding a UserManager can use directly.
 */
package com.tordania.app.support;

import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class Support_Factory implements Provider<Support> {
  private final Provider<UserManager> userManagerProvider;

  public Support_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public Support get() {
    return newInstance(userManagerProvider.get());
  }

  public static Support_Factory create(Provider<UserManager> userManagerProvider) {
    return new Support_Factory(userManagerProvider);
  }

  public static Support newInstance(UserManager userManager) {
    return new Support(userManager);
  }
}
