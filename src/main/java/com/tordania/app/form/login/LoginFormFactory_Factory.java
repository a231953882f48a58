/*
 * Assembles LoginFormFactory objects from six providers: Context, Session, analytics, an AuthApi
 * client, a LoginFormModel and a TwoFactorAuthFormFactory. The last two have their own factories
 * in LoginFormModel_Factory and TwoFactorAuthFormFactory_Factory. If those back the providers, one
 * get call here can fan out into a fresh login model and a two-factor factory with its own seven
 * dependencies. Construction only stores the providers; nothing is resolved until get runs.
 */
package com.tordania.app.form.login;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormFactory;

import javax.inject.Provider;

import app.userservice.api.AuthApi;

public final class LoginFormFactory_Factory implements Provider<LoginFormFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  /**
   * Provides the AuthApi client; its value lands in the fourth constructor slot, named
   * publicUserService in newInstance.
   */
  private final Provider<AuthApi> publicUserServiceProvider;

  private final Provider<LoginFormModel> loginFormModelProvider;

  private final Provider<TwoFactorAuthFormFactory> twoFactorAuthFormFactoryProvider;

  public LoginFormFactory_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<AuthApi> publicUserServiceProvider, Provider<LoginFormModel> loginFormModelProvider,
      Provider<TwoFactorAuthFormFactory> twoFactorAuthFormFactoryProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.publicUserServiceProvider = publicUserServiceProvider;
    this.loginFormModelProvider = loginFormModelProvider;
    this.twoFactorAuthFormFactoryProvider = twoFactorAuthFormFactoryProvider;
  }

  /**
   * Providers are queried left to right in constructor order, once per call. Two calls therefore
   * produce two LoginFormFactory objects and two rounds of provider lookups.
   */
  @Override
  public LoginFormFactory get() {
    return newInstance(contextProvider.get(), sessionProvider.get(), analyticsProvider.get(), publicUserServiceProvider.get(), loginFormModelProvider.get(), twoFactorAuthFormFactoryProvider.get());
  }

  public static LoginFormFactory_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<AuthApi> publicUserServiceProvider,
      Provider<LoginFormModel> loginFormModelProvider,
      Provider<TwoFactorAuthFormFactory> twoFactorAuthFormFactoryProvider) {
    return new LoginFormFactory_Factory(contextProvider, sessionProvider, analyticsProvider, publicUserServiceProvider, loginFormModelProvider, twoFactorAuthFormFactoryProvider);
  }

  public static LoginFormFactory newInstance(Context context, Session session,
      AppAnalytics analytics, AuthApi publicUserService, LoginFormModel loginFormModel,
      TwoFactorAuthFormFactory twoFactorAuthFormFactory) {
    return new LoginFormFactory(context, session, analytics, publicUserService, loginFormModel, twoFactorAuthFormFactory);
  }
}
