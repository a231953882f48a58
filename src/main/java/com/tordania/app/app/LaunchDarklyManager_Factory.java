/*
 * Provider that builds a new LaunchDarklyManager from a context, a user manager and a logging
 * manager on every get(). Dependencies stay unresolved until get() asks each stored provider, and
 * create() is the static way to build the factory itself.
 */
package com.tordania.app.app;

import android.content.Context;

import com.tordania.app.core.LoggingManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class LaunchDarklyManager_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LoggingManager> loggingManagerProvider;

  public LaunchDarklyManager_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<LoggingManager> loggingManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.loggingManagerProvider = loggingManagerProvider;
  }

  /**
   * Nothing is cached here, so whether callers share a manager depends on how this factory is
   * scoped, not on this method.
   */
  @Override
  public LaunchDarklyManager get() {
    return newInstance(contextProvider.get(), userManagerProvider.get(), loggingManagerProvider.get());
  }

  public static LaunchDarklyManager_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<LoggingManager> loggingManagerProvider) {
    return new LaunchDarklyManager_Factory(contextProvider, userManagerProvider, loggingManagerProvider);
  }

  /**
   * Skips the providers for callers that already hold the three dependencies.
   */
  public static LaunchDarklyManager newInstance(Context context, UserManager userManager,
      LoggingManager loggingManager) {
    return new LaunchDarklyManager(context, userManager, loggingManager);
  }
}
