/*
 * Builds SettingsViewModel objects from six dependencies: a Context, UserManager, AdjustAnalytics,
 * PaymentMethodsManager, AppSettings and Session. The factory holds one javax.inject.Provider per
 * dependency. get() resolves all six and passes them to the static newInstance, which calls the
 * SettingsViewModel constructor. create and the constructor only store providers, so nothing is
 * resolved until get() runs.
 */
package com.tordania.app.profile.settings.viewmodels;

import android.content.Context;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Provider<SettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  /**
   * Session is resolved at each get() call, so a view model receives whatever session the provider
   * returns when the view model is built, not when the factory was made.
   */
  private final Provider<Session> sessionProvider;

  public SettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AppSettings> appSettingsProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * All six providers are called in the order of newInstance's parameters, and every call produces
   * a new view model.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(contextProvider.get(), userManagerProvider.get(), adjustAnalyticsProvider.get(), paymentMethodsManagerProvider.get(), appSettingsProvider.get(), sessionProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AppSettings> appSettingsProvider, Provider<Session> sessionProvider) {
    return new SettingsViewModel_Factory(contextProvider, userManagerProvider, adjustAnalyticsProvider, paymentMethodsManagerProvider, appSettingsProvider, sessionProvider);
  }

  /**
   * Argument order here and in get() must line up with the SettingsViewModel constructor: context,
   * userManager, adjustAnalytics, paymentMethodsManager, appSettings, session.
   */
  public static SettingsViewModel newInstance(Context context, UserManager userManager,
      AdjustAnalytics adjustAnalytics, PaymentMethodsManager paymentMethodsManager,
      AppSettings appSettings, Session session) {
    return new SettingsViewModel(context, userManager, adjustAnalytics, paymentMethodsManager, appSettings, session);
  }
}
