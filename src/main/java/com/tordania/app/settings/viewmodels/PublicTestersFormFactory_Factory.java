/*
 * Produces PublicTestersFormFactory objects for Dagger from four providers: analytics, context,
 * shake manager and user service. create wraps the providers, get resolves them, and newInstance
 * does the construction.
 */
package com.tordania.app.settings.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.user.UserService;
import com.tordania.app.util.ShakeManager;

import javax.inject.Provider;

public final class PublicTestersFormFactory_Factory implements Provider<PublicTestersFormFactory> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ShakeManager> shakeManagerProvider;

  private final Provider<UserService> userServiceProvider;

  public PublicTestersFormFactory_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider, Provider<ShakeManager> shakeManagerProvider,
      Provider<UserService> userServiceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
    this.shakeManagerProvider = shakeManagerProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public PublicTestersFormFactory get() {
    // Each call resolves all four providers in constructor order and builds a new form factory.
    // Nothing is cached here, so any sharing of the shake manager or user service between form
    // factories must come from those providers.
    return newInstance(analyticsProvider.get(), contextProvider.get(), shakeManagerProvider.get(), userServiceProvider.get());
  }

  public static PublicTestersFormFactory_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider, Provider<ShakeManager> shakeManagerProvider,
      Provider<UserService> userServiceProvider) {
    return new PublicTestersFormFactory_Factory(analyticsProvider, contextProvider, shakeManagerProvider, userServiceProvider);
  }

  /**
   * Argument order matches the PublicTestersFormFactory constructor: analytics, context, shake
   * manager, user service. Swapping two of these would break compilation only where the types
   * differ.
   */
  public static PublicTestersFormFactory newInstance(AppAnalytics analytics, Context context,
      ShakeManager shakeManager, UserService userService) {
    return new PublicTestersFormFactory(analytics, context, shakeManager, userService);
  }
}
