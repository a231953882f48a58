/*
 * Supplies PostInfoViewModelFactory objects for dependency injection from context, user manager
 * and universal configuration manager providers. get asks each provider once and passes the values
 * to newInstance, which calls the PostInfoViewModelFactory constructor. create is a static route
 * to the same constructor as new.
 */
package com.tordania.app.feed.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class PostInfoViewModelFactory_Factory implements Provider<PostInfoViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public PostInfoViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public PostInfoViewModelFactory get() {
    // No instance is kept, so each call returns a new PostInfoViewModelFactory built from the
    // providers' current values.
    return newInstance(contextProvider.get(), userManagerProvider.get(), universalConfigurationManagerProvider.get());
  }

  public static PostInfoViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new PostInfoViewModelFactory_Factory(contextProvider, userManagerProvider, universalConfigurationManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the factory without providers, and
   * no argument is checked.
   */
  public static PostInfoViewModelFactory newInstance(Context context, UserManager userManager,
      UniversalConfigurationManager universalConfigurationManager) {
    return new PostInfoViewModelFactory(context, userManager, universalConfigurationManager);
  }
}
