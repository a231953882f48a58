/*
 * Produces TwoFactorAuthFormFactory objects from seven providers: Context, analytics, an AuthApi
 * client, Session, a Places client, a SmartyStreetsManager and a LoggingManager. The constructor
 * and create store the providers untouched. They are only resolved inside get, once each per call
 * and in declaration order. newInstance then passes the results by position to the
 * TwoFactorAuthFormFactory constructor. LoginFormFactory_Factory takes a provider of the type
 * built here as one of its inputs.
 */
package com.tordania.app.form.login.components.twofactorauth;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.tordania.app.api.smartystreets.SmartyStreetsManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.core.LoggingManager;

import javax.inject.Provider;

import app.userservice.api.AuthApi;

public final class TwoFactorAuthFormFactory_Factory implements Provider<TwoFactorAuthFormFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AuthApi> publicUserServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<SmartyStreetsManager> smartyStreetsManagerProvider;

  private final Provider<LoggingManager> loggingManagerProvider;

  public TwoFactorAuthFormFactory_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AuthApi> publicUserServiceProvider,
      Provider<Session> sessionProvider, Provider<PlacesClient> placesClientProvider,
      Provider<SmartyStreetsManager> smartyStreetsManagerProvider,
      Provider<LoggingManager> loggingManagerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.publicUserServiceProvider = publicUserServiceProvider;
    this.sessionProvider = sessionProvider;
    this.placesClientProvider = placesClientProvider;
    this.smartyStreetsManagerProvider = smartyStreetsManagerProvider;
    this.loggingManagerProvider = loggingManagerProvider;
  }

  /**
   * Seven provider lookups happen per call. If any provider throws, no TwoFactorAuthFormFactory is
   * built and the exception propagates out of get, after the lookups to its left have already run.
   */
  @Override
  public TwoFactorAuthFormFactory get() {
    return newInstance(contextProvider.get(), analyticsProvider.get(), publicUserServiceProvider.get(), sessionProvider.get(), placesClientProvider.get(), smartyStreetsManagerProvider.get(), loggingManagerProvider.get());
  }

  public static TwoFactorAuthFormFactory_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AuthApi> publicUserServiceProvider,
      Provider<Session> sessionProvider, Provider<PlacesClient> placesClientProvider,
      Provider<SmartyStreetsManager> smartyStreetsManagerProvider,
      Provider<LoggingManager> loggingManagerProvider) {
    return new TwoFactorAuthFormFactory_Factory(contextProvider, analyticsProvider, publicUserServiceProvider, sessionProvider, placesClientProvider, smartyStreetsManagerProvider, loggingManagerProvider);
  }

  /**
   * Parameter order here must match the TwoFactorAuthFormFactory constructor, with the Places
   * client fifth and the logging manager last. Both get and direct callers go through this method.
   */
  public static TwoFactorAuthFormFactory newInstance(Context context, AppAnalytics analytics,
      AuthApi publicUserService, Session session, PlacesClient placesClient,
      SmartyStreetsManager smartyStreetsManager, LoggingManager loggingManager) {
    return new TwoFactorAuthFormFactory(context, analytics, publicUserService, session, placesClient, smartyStreetsManager, loggingManager);
  }
}
