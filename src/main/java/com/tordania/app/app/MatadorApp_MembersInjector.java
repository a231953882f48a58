/*
 * Populates a MatadorApp instance with twelve dependencies, from the Android injector and session
 * to the shake manager. Each dependency arrives through its own Provider kept in a final field.
 * injectMembers calls every provider's get() once and passes the value to a matching static setter
 * that writes a field on the app. The fields are assigned directly, so they must remain visible
 * within this package. The setters are public and static, so a single field can be filled with a
 * prepared value without building the whole injector.
 */
package com.tordania.app.app;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.di.DaggerAwareWorkerFactory;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.user.UserManager;
import com.tordania.app.util.ShakeManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of MatadorApp. The field order matches the constructor
 * parameters and the order of calls in injectMembers.
 */
public final class MatadorApp_MembersInjector implements MembersInjector<MatadorApp> {
  /**
   * Supplies a DispatchingAndroidInjector, the dagger.android type that looks up an injector by
   * the class of the object to be injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PushRegistrationService> pushRegistrationServiceProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<DaggerAwareWorkerFactory> daggerAwareWorkerFactoryProvider;

  private final Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private final Provider<ShakeManager> shakeManagerProvider;

  /**
   * Stores the twelve providers without calling any of them, so no dependency is created while
   * this injector is built. Every parameter has a distinct Provider type, so a swapped argument
   * fails to compile rather than misrouting a dependency.
   */
  public MatadorApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Session> sessionProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PushRegistrationService> pushRegistrationServiceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<BiometricManager> biometricManagerProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<DaggerAwareWorkerFactory> daggerAwareWorkerFactoryProvider,
      Provider<RemoteResourceManager> remoteResourceManagerProvider,
      Provider<ShakeManager> shakeManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.pushRegistrationServiceProvider = pushRegistrationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.daggerAwareWorkerFactoryProvider = daggerAwareWorkerFactoryProvider;
    this.remoteResourceManagerProvider = remoteResourceManagerProvider;
    this.shakeManagerProvider = shakeManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, forwarding the twelve providers
   * to the constructor in the same order.
   */
  public static MembersInjector<MatadorApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Session> sessionProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PushRegistrationService> pushRegistrationServiceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<BiometricManager> biometricManagerProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<DaggerAwareWorkerFactory> daggerAwareWorkerFactoryProvider,
      Provider<RemoteResourceManager> remoteResourceManagerProvider,
      Provider<ShakeManager> shakeManagerProvider) {
    return new MatadorApp_MembersInjector(androidInjectorProvider, sessionProvider, analyticsProvider, userManagerProvider, pushRegistrationServiceProvider, appSettingsProvider, biometricManagerProvider, contactsManagerProvider, notificationsManagerProvider, daggerAwareWorkerFactoryProvider, remoteResourceManagerProvider, shakeManagerProvider);
  }

  /**
   * Runs the twelve setters in a fixed order, from the Android injector to the shake manager. Each
   * provider's get() is called once per injection, so any work done while creating a dependency
   * happens in this sequence.
   */
  @Override
  public void injectMembers(MatadorApp instance) {
    // A null returned by a provider is stored as is, because no value is checked on the way in.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSession(instance, sessionProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectPushRegistrationService(instance, pushRegistrationServiceProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectBiometricManager(instance, biometricManagerProvider.get());
    injectContactsManager(instance, contactsManagerProvider.get());
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectDaggerAwareWorkerFactory(instance, daggerAwareWorkerFactoryProvider.get());
    injectRemoteResourceManager(instance, remoteResourceManagerProvider.get());
    injectShakeManager(instance, shakeManagerProvider.get());
  }

  /**
   * Each static setter writes one field and nothing else, so calling one twice simply overwrites
   * the earlier value.
   */
  public static void injectAndroidInjector(MatadorApp instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectSession(MatadorApp instance, Session session) {
    instance.session = session;
  }

  public static void injectAnalytics(MatadorApp instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserManager(MatadorApp instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectPushRegistrationService(MatadorApp instance,
      PushRegistrationService pushRegistrationService) {
    instance.pushRegistrationService = pushRegistrationService;
  }

  public static void injectAppSettings(MatadorApp instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectBiometricManager(MatadorApp instance,
      BiometricManager biometricManager) {
    instance.biometricManager = biometricManager;
  }

  public static void injectContactsManager(MatadorApp instance, ContactsManager contactsManager) {
    instance.contactsManager = contactsManager;
  }

  public static void injectNotificationsManager(MatadorApp instance,
      NotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectDaggerAwareWorkerFactory(MatadorApp instance,
      DaggerAwareWorkerFactory daggerAwareWorkerFactory) {
    instance.daggerAwareWorkerFactory = daggerAwareWorkerFactory;
  }

  public static void injectRemoteResourceManager(MatadorApp instance,
      RemoteResourceManager remoteResourceManager) {
    instance.remoteResourceManager = remoteResourceManager;
  }

  /**
   * This is the last field injectMembers writes, so by the time it is set every other injected
   * field has already been assigned.
   */
  public static void injectShakeManager(MatadorApp instance, ShakeManager shakeManager) {
    instance.shakeManager = shakeManager;
  }
}
