/*
 * Fills five fields of ReferralsFragment from providers given at construction: controller,
 * contacts manager, app settings, analytics and the lifecycle helper. create only wraps the
 * constructor. injectMembers fetches one value per provider and assigns each through the static
 * setters, which callers can also use one field at a time.
 */
package com.tordania.app.referrals.views;

import com.tordania.app.app.AppSettings;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fragment's injected fields directly, so they must stay visible to this package.
 */
public final class ReferralsFragment_MembersInjector implements MembersInjector<ReferralsFragment> {
  /**
   * The providers are only held here; none is called until injectMembers.
   */
  private final Provider<ReferralsController> controllerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ReferralsFragmentLifecycleHelper> referralsFragmentLifecycleHelperProvider;

  /**
   * Argument order fixes which provider fills which field. No two of the five share a type, so a
   * mix-up shows up as a compile error rather than a wrong assignment.
   */
  public ReferralsFragment_MembersInjector(Provider<ReferralsController> controllerProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<ReferralsFragmentLifecycleHelper> referralsFragmentLifecycleHelperProvider) {
    this.controllerProvider = controllerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.analyticsProvider = analyticsProvider;
    this.referralsFragmentLifecycleHelperProvider = referralsFragmentLifecycleHelperProvider;
  }

  public static MembersInjector<ReferralsFragment> create(Provider<ReferralsController> controllerProvider,
      Provider<ContactsManager> contactsManagerProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<AppAnalytics> analyticsProvider,
      Provider<ReferralsFragmentLifecycleHelper> referralsFragmentLifecycleHelperProvider) {
    return new ReferralsFragment_MembersInjector(controllerProvider, contactsManagerProvider, appSettingsProvider, analyticsProvider, referralsFragmentLifecycleHelperProvider);
  }

  @Override
  public void injectMembers(ReferralsFragment instance) {
    // Fields are set in the order listed, controller first and lifecycle helper last, so a
    // provider that throws leaves the fields after it unset.
    injectController(instance, controllerProvider.get());
    injectContactsManager(instance, contactsManagerProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectReferralsFragmentLifecycleHelper(instance, referralsFragmentLifecycleHelperProvider.get());
  }

  /**
   * Public and static, so a value can be put into the field without building this injector.
   */
  public static void injectController(ReferralsFragment instance, ReferralsController controller) {
    instance.controller = controller;
  }

  public static void injectContactsManager(ReferralsFragment instance, ContactsManager contactsManager) {
    instance.contactsManager = contactsManager;
  }

  public static void injectAppSettings(ReferralsFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectAnalytics(ReferralsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Uses the same direct write as the other setters, so a null passed here is stored as it is.
   */
  public static void injectReferralsFragmentLifecycleHelper(ReferralsFragment instance, ReferralsFragmentLifecycleHelper referralsFragmentLifecycleHelper) {
    instance.referralsFragmentLifecycleHelper = referralsFragmentLifecycleHelper;
  }
}
