/*
 * Creates SettingsViewModel instances for Dagger from eight dependency providers, covering
 * context, user, analytics, payment methods, app settings, session, trading and lifecycle. create
 * captures the providers, get resolves every one of them, and newInstance passes the results to
 * the constructor. The factory holds no other state, so its behavior is set by the providers it
 * was given.
 */
package com.tordania.app.settings.viewmodels;

import android.content.Context;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Provider<SettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Stores each provider unchanged. Nothing is resolved at construction time, so a dependency that
   * is not yet available only causes trouble once get is called.
   */
  public SettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AppSettings> appSettingsProvider, Provider<Session> sessionProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.sessionProvider = sessionProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Asks all eight providers for a value on every call and builds a new view model each time.
    // Reuse of the session, trading manager or any other dependency across view models depends
    // only on how those providers are scoped.
    return newInstance(contextProvider.get(), userManagerProvider.get(), adjustAnalyticsProvider.get(), paymentMethodsManagerProvider.get(), appSettingsProvider.get(), sessionProvider.get(), tradingManagerProvider.get(), lifecycleManagerProvider.get());
  }

  /**
   * Static entry point taking the same eight providers in constructor order.
   */
  public static SettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AppSettings> appSettingsProvider, Provider<Session> sessionProvider,
      Provider<TradingManager> tradingManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new SettingsViewModel_Factory(contextProvider, userManagerProvider, adjustAnalyticsProvider, paymentMethodsManagerProvider, appSettingsProvider, sessionProvider, tradingManagerProvider, lifecycleManagerProvider);
  }

  /**
   * Parameter order must match the SettingsViewModel constructor exactly. Several parameters have
   * distinct types, so a reordering is caught at compile time.
   */
  public static SettingsViewModel newInstance(Context context, UserManager userManager,
      AdjustAnalytics adjustAnalytics, PaymentMethodsManager paymentMethodsManager,
      AppSettings appSettings, Session session, TradingManager tradingManager,
      LifecycleManager lifecycleManager) {
    return new SettingsViewModel(context, userManager, adjustAnalytics, paymentMethodsManager, appSettings, session, tradingManager, lifecycleManager);
  }
}
