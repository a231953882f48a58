/*
 * Fills ten dependency fields of a SettingsFragment from Dagger providers. The constructor stores
 * one provider per field. injectMembers asks each provider for a value in a fixed order and passes
 * it to a static setter that assigns the fragment field directly. The static setters also work
 * alone, so a single field can be set without any provider. Nothing is cached here, so every
 * injectMembers call takes whatever the providers return at that moment.
 */
package com.tordania.app.settings.views;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Each provider maps to one fragment field. Field order matches both the constructor arguments
   * and the assignment order in injectMembers.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Support> supportProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  private final Provider<SettingsController> controllerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  /**
   * Only stores the providers. None of them is called until injectMembers runs, so building the
   * injector creates no dependencies.
   */
  public SettingsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Support> supportProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<SettingsController> controllerProvider, Provider<AppSettings> appSettingsProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.supportProvider = supportProvider;
    this.userManagerProvider = userManagerProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    this.controllerProvider = controllerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.biometricManagerProvider = biometricManagerProvider;
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor.
   */
  public static MembersInjector<SettingsFragment> create(Provider<Session> sessionProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Support> supportProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<SettingsController> controllerProvider, Provider<AppSettings> appSettingsProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new SettingsFragment_MembersInjector(sessionProvider, analyticsProvider, supportProvider, userManagerProvider, paymentMethodsManagerProvider, lifecycleManagerProvider, paymentMethodsNavigationHelperProvider, controllerProvider, appSettingsProvider, biometricManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Session is assigned first and the biometric manager last. If a provider throws partway
    // through, the fields before it are already set and the ones after it keep their old values.
    injectSession(instance, sessionProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSupport(instance, supportProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    injectController(instance, controllerProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectBiometricManager(instance, biometricManagerProvider.get());
  }

  public static void injectSession(SettingsFragment instance, Session session) {
    // Writes the field directly, so SettingsFragment.session must be visible from this package.
    // The same holds for every setter below.
    instance.session = session;
  }

  public static void injectAnalytics(SettingsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSupport(SettingsFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectUserManager(SettingsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectPaymentMethodsManager(SettingsFragment instance,
      PaymentMethodsManager paymentMethodsManager) {
    // No null check is made here or in the other setters, so a null from a provider is stored as
    // is.
    instance.paymentMethodsManager = paymentMethodsManager;
  }

  public static void injectLifecycleManager(SettingsFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  public static void injectPaymentMethodsNavigationHelper(SettingsFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }

  public static void injectController(SettingsFragment instance, SettingsController controller) {
    // Replaces any controller the fragment already holds.
    instance.controller = controller;
  }

  public static void injectAppSettings(SettingsFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectBiometricManager(SettingsFragment instance,
      BiometricManager biometricManager) {
    instance.biometricManager = biometricManager;
  }
}
