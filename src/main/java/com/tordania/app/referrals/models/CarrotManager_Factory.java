/*
 * Supplies CarrotManager instances to the injector. It resolves five providers, for an AuthApi, a
 * CarrotService, a Session, a UniversalConfigurationManager and a UserManager, and hands the
 * results to the CarrotManager constructor. get() delegates to the static newInstance(), so
 * provider-based and direct construction share one path. The factory holds only the final provider
 * references passed to its constructor or to create().
 */
package com.tordania.app.referrals.models;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

import app.userservice.api.AuthApi;

public final class CarrotManager_Factory implements Provider<CarrotManager> {
  private final Provider<AuthApi> publicUserServiceProvider;

  private final Provider<CarrotService> carrotServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Keeps references only; nothing is resolved until get() runs.
   */
  public CarrotManager_Factory(Provider<AuthApi> publicUserServiceProvider,
      Provider<CarrotService> carrotServiceProvider, Provider<Session> sessionProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.publicUserServiceProvider = publicUserServiceProvider;
    this.carrotServiceProvider = carrotServiceProvider;
    this.sessionProvider = sessionProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CarrotManager get() {
    // Providers are called left to right in constructor order. If one throws, construction stops
    // before a CarrotManager exists.
    return newInstance(publicUserServiceProvider.get(), carrotServiceProvider.get(), sessionProvider.get(), universalConfigurationManagerProvider.get(), userManagerProvider.get());
  }

  public static CarrotManager_Factory create(Provider<AuthApi> publicUserServiceProvider,
      Provider<CarrotService> carrotServiceProvider, Provider<Session> sessionProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new CarrotManager_Factory(publicUserServiceProvider, carrotServiceProvider, sessionProvider, universalConfigurationManagerProvider, userManagerProvider);
  }

  /**
   * The AuthApi value goes in as the publicUserService argument, named after the constructor
   * parameter rather than its type.
   */
  public static CarrotManager newInstance(AuthApi publicUserService, CarrotService carrotService,
      Session session, UniversalConfigurationManager universalConfigurationManager,
      UserManager userManager) {
    return new CarrotManager(publicUserService, carrotService, session, universalConfigurationManager, userManager);
  }
}
