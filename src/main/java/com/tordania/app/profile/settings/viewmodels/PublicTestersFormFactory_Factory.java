/*
 * Creates PublicTestersFormFactory objects, which take four dependencies: AppAnalytics, Context,
 * ShakeManager and UserService. create stores one provider for each, get() pulls a value from all
 * four, and newInstance passes them to the constructor in the same order.
 */
package com.tordania.app.profile.settings.viewmodels;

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

  /**
   * Builds a new PublicTestersFormFactory on every call. Providers are queried in the order
   * analytics, context, shake manager, user service, following Java's left-to-right argument
   * evaluation.
   */
  @Override
  public PublicTestersFormFactory get() {
    return newInstance(analyticsProvider.get(), contextProvider.get(), shakeManagerProvider.get(), userServiceProvider.get());
  }

  public static PublicTestersFormFactory_Factory create(Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider, Provider<ShakeManager> shakeManagerProvider,
      Provider<UserService> userServiceProvider) {
    return new PublicTestersFormFactory_Factory(analyticsProvider, contextProvider, shakeManagerProvider, userServiceProvider);
  }

  /**
   * Parameter order must match the constructor's. The four values are handed over unchanged,
   * without null checks.
   */
  public static PublicTestersFormFactory newInstance(AppAnalytics analytics, Context context,
      ShakeManager shakeManager, UserService userService) {
    return new PublicTestersFormFactory(analytics, context, shakeManager, userService);
  }
}
