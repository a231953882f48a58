/*
 * Supplies the eleven dependency fields of a PublicApp instance for Dagger. The constructor and
 * create only store providers. injectMembers then asks each provider for one value and writes it
 * into the matching PublicApp field through the static inject methods. Those methods assign the
 * fields directly, so the fields must be visible within this package. No state is shared between
 * the writes beyond the instance being filled.
 */
package com.tordania.app.app;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.di.DaggerAwareWorkerFactory;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicApp_MembersInjector implements MembersInjector<PublicApp> {
  /**
   * Providers are kept rather than values, so each one is resolved in injectMembers, and again on
   * every later call to it.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PushRegistrationService> pushRegistrationServiceProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<DaggerAwareWorkerFactory> daggerAwareWorkerFactoryProvider;

  private final Provider<BrazeInAppMessageManger> brazeInAppMessageMangerProvider;

  private final Provider<LaunchDarklyManager> launchDarklyManagerProvider;

  /**
   * Each argument is stored as given with no null check, so a null provider only fails later, when
   * injectMembers calls get on it.
   */
  public PublicApp_MembersInjector(Provider<Session> sessionProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<PushRegistrationService> pushRegistrationServiceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<BiometricManager> biometricManagerProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<DaggerAwareWorkerFactory> daggerAwareWorkerFactoryProvider,
      Provider<BrazeInAppMessageManger> brazeInAppMessageMangerProvider,
      Provider<LaunchDarklyManager> launchDarklyManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.pushRegistrationServiceProvider = pushRegistrationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.daggerAwareWorkerFactoryProvider = daggerAwareWorkerFactoryProvider;
    this.brazeInAppMessageMangerProvider = brazeInAppMessageMangerProvider;
    this.launchDarklyManagerProvider = launchDarklyManagerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it resolves nothing itself.
   */
  public static MembersInjector<PublicApp> create(Provider<Session> sessionProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<UserManager> userManagerProvider,
      Provider<PushRegistrationService> pushRegistrationServiceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<BiometricManager> biometricManagerProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<DaggerAwareWorkerFactory> daggerAwareWorkerFactoryProvider,
      Provider<BrazeInAppMessageManger> brazeInAppMessageMangerProvider,
      Provider<LaunchDarklyManager> launchDarklyManagerProvider) {
    return new PublicApp_MembersInjector(sessionProvider, analyticsProvider, userManagerProvider, pushRegistrationServiceProvider, appSettingsProvider, biometricManagerProvider, contactsManagerProvider, notificationsManagerProvider, daggerAwareWorkerFactoryProvider, brazeInAppMessageMangerProvider, launchDarklyManagerProvider);
  }

  @Override
  public void injectMembers(PublicApp instance) {
    // Values are fetched and assigned top to bottom, one get call per provider, starting with the
    // session; an exception from any provider stops the remaining assignments.
    injectSession(instance, sessionProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectPushRegistrationService(instance, pushRegistrationServiceProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectBiometricManager(instance, biometricManagerProvider.get());
    injectContactsManager(instance, contactsManagerProvider.get());
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectDaggerAwareWorkerFactory(instance, daggerAwareWorkerFactoryProvider.get());
    injectBrazeInAppMessageManger(instance, brazeInAppMessageMangerProvider.get());
    // After this last assignment returns, all eleven fields hold whatever their providers
    // returned, including null if a provider returned null.
    injectLaunchDarklyManager(instance, launchDarklyManagerProvider.get());
  }

  /**
   * Each static inject method is a single direct field write that needs no provider, for example
   * to set one dependency by hand; a null argument is stored as is.
   */
  public static void injectSession(PublicApp instance, Session session) {
    instance.session = session;
  }

  public static void injectAnalytics(PublicApp instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserManager(PublicApp instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectPushRegistrationService(PublicApp instance,
      PushRegistrationService pushRegistrationService) {
    instance.pushRegistrationService = pushRegistrationService;
  }

  /**
   * Sets only the app settings field and touches no other, so callers injecting by hand must set
   * every field they rely on.
   */
  public static void injectAppSettings(PublicApp instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectBiometricManager(PublicApp instance,
      BiometricManager biometricManager) {
    instance.biometricManager = biometricManager;
  }

  public static void injectContactsManager(PublicApp instance, ContactsManager contactsManager) {
    instance.contactsManager = contactsManager;
  }

  public static void injectNotificationsManager(PublicApp instance,
      NotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  /**
   * The worker factory is stored like any other field; this method does not register it anywhere.
   */
  public static void injectDaggerAwareWorkerFactory(PublicApp instance,
      DaggerAwareWorkerFactory daggerAwareWorkerFactory) {
    instance.daggerAwareWorkerFactory = daggerAwareWorkerFactory;
  }

  public static void injectBrazeInAppMessageManger(PublicApp instance,
      BrazeInAppMessageManger brazeInAppMessageManger) {
    instance.brazeInAppMessageManger = brazeInAppMessageManger;
  }

  /**
   * Like the other setters, this overwrites any value already in the field, so calling
   * injectMembers twice replaces every dependency with freshly obtained ones.
   */
  public static void injectLaunchDarklyManager(PublicApp instance,
      LaunchDarklyManager launchDarklyManager) {
    instance.launchDarklyManager = launchDarklyManager;
  }
}
