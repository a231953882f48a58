/*
 * Creates DynamicEntityCardFactory objects for dependency injection. The constructor keeps
 * Providers for the context, configuration manager and user manager, and get() resolves them in
 * that order and passes them to newInstance, which calls the constructor. create() wraps providers
 * without resolving them, and newInstance builds directly from existing objects.
 */
package com.tordania.app.feed.dynamic.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class DynamicEntityCardFactory_Factory implements Provider<DynamicEntityCardFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public DynamicEntityCardFactory_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DynamicEntityCardFactory get() {
    // Each call yields a new DynamicEntityCardFactory; whether its dependencies are shared depends
    // on the Providers given.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), userManagerProvider.get());
  }

  public static DynamicEntityCardFactory_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new DynamicEntityCardFactory_Factory(contextProvider, universalConfigurationManagerProvider, userManagerProvider);
  }

  public static DynamicEntityCardFactory newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, UserManager userManager) {
    // Bypasses the providers; the argument order follows the constructor.
    return new DynamicEntityCardFactory(context, universalConfigurationManager, userManager);
  }
}
