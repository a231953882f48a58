/*
 * Supplies MainViewModel instances from eleven dependency providers. The constructor or create()
 * stores the providers. get() asks each one for a value and passes all eleven to newInstance,
 * which calls the MainViewModel constructor. Nothing is cached, so every get() builds a new view
 * model and reads every provider again. Adding or reordering a MainViewModel constructor parameter
 * means matching changes to the fields, the constructor and create() parameter lists, get() and
 * newInstance.
 */
package com.tordania.app.app.viewmodels;

import android.content.Context;

import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.app.AppSettings;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.notifications.NotificationsManager;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so dependencies are fetched only when a view model is
 * requested, not when the factory is built.
 */
public final class MainViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AppNotificationManager> appNotificationManagerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<PortfolioManager> portfolioManagerProvider;

  /**
   * Stores each provider in the field of the same name without calling it. A null provider shows
   * up only later, as a NullPointerException inside get().
   */
  public MainViewModel_Factory(Provider<Context> contextProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<AppSettings> appSettingsProvider, Provider<Session> sessionProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.appNotificationManagerProvider = appNotificationManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.sessionProvider = sessionProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.portfolioManagerProvider = portfolioManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Calls the providers in constructor order, context first and portfolio manager last. If one
    // throws, the later providers are not asked and no view model is built.
    return newInstance(contextProvider.get(), lifecycleManagerProvider.get(), biometricManagerProvider.get(), chatManagerProvider.get(), appNotificationManagerProvider.get(), appSettingsProvider.get(), sessionProvider.get(), universalConfigurationManagerProvider.get(), onboardingManagerProvider.get(), notificationsManagerProvider.get(), portfolioManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, building the factory from the eleven
   * providers.
   */
  public static MainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<AppSettings> appSettingsProvider, Provider<Session> sessionProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<PortfolioManager> portfolioManagerProvider) {
    return new MainViewModel_Factory(contextProvider, lifecycleManagerProvider, biometricManagerProvider, chatManagerProvider, appNotificationManagerProvider, appSettingsProvider, sessionProvider, universalConfigurationManagerProvider, onboardingManagerProvider, notificationsManagerProvider, portfolioManagerProvider);
  }

  /**
   * Builds a view model from values that are already resolved, so the providers are skipped
   * entirely. The arguments go to the MainViewModel constructor in the same order.
   */
  public static MainViewModel newInstance(Context context, LifecycleManager lifecycleManager,
      BiometricManager biometricManager, ChatManager chatManager,
      AppNotificationManager appNotificationManager, AppSettings appSettings, Session session,
      UniversalConfigurationManager universalConfigurationManager,
      OnboardingManager onboardingManager, NotificationsManager notificationsManager,
      PortfolioManager portfolioManager) {
    return new MainViewModel(context, lifecycleManager, biometricManager, chatManager, appNotificationManager, appSettings, session, universalConfigurationManager, onboardingManager, notificationsManager, portfolioManager);
  }
}
