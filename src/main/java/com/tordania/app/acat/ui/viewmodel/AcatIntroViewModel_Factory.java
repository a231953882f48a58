/*
 * Builds AcatIntroViewModel instances for a javax.inject Provider graph by taking a UserService
 * from the stored provider and passing it to the constructor through newInstance.
 */
package com.tordania.app.acat.ui.viewmodel;

import com.tordania.app.user.UserService;

import javax.inject.Provider;

public final class AcatIntroViewModel_Factory implements Provider {
  private final Provider<UserService> userServiceProvider;

  public AcatIntroViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public AcatIntroViewModel get() {
    // Each call asks the provider again and constructs a new view model, because the factory
    // caches nothing.
    return newInstance(userServiceProvider.get());
  }

  public static AcatIntroViewModel_Factory create(Provider<UserService> userServiceProvider) {
    return new AcatIntroViewModel_Factory(userServiceProvider);
  }

  public static AcatIntroViewModel newInstance(UserService userService) {
    return new AcatIntroViewModel(userService);
  }
}
