/*
 * Fills seven fields of a FormFragment: support, analytics, a transfer manager, a
 * PlaidManager.Factory, the form controller, a contacts manager and an app manager. injectMembers
 * asks each provider once and passes the value to a static setter that only assigns the matching
 * field. Each static setter can also be called on its own to set a single field.
 */
package com.tordania.app.form;

import com.tordania.app.app.AppManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.funds.views.PlaidManager;
import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormFragment_MembersInjector implements MembersInjector<FormFragment> {
  private final Provider<Support> supportProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<TransferManager> transferManagerProvider;

  /**
   * Holds a provider of PlaidManager.Factory, so the value injected into the fragment is the
   * PlaidManager.Factory, not a PlaidManager.
   */
  private final Provider<PlaidManager.Factory> plaidManagerFactoryProvider;

  /**
   * FormController_Factory in this package implements Provider<FormController>, so it is one type
   * that can serve as this provider.
   */
  private final Provider<FormController> controllerProvider;

  private final Provider<ContactsManager> contactsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the seven providers without calling them; nothing is fetched until injectMembers runs.
   */
  public FormFragment_MembersInjector(Provider<Support> supportProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<TransferManager> transferManagerProvider,
      Provider<PlaidManager.Factory> plaidManagerFactoryProvider,
      Provider<FormController> controllerProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<AppManager> appManagerProvider) {
    this.supportProvider = supportProvider;
    this.analyticsProvider = analyticsProvider;
    this.transferManagerProvider = transferManagerProvider;
    this.plaidManagerFactoryProvider = plaidManagerFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.contactsManagerProvider = contactsManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<FormFragment> create(Provider<Support> supportProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<TransferManager> transferManagerProvider,
      Provider<PlaidManager.Factory> plaidManagerFactoryProvider,
      Provider<FormController> controllerProvider,
      Provider<ContactsManager> contactsManagerProvider, Provider<AppManager> appManagerProvider) {
    return new FormFragment_MembersInjector(supportProvider, analyticsProvider, transferManagerProvider, plaidManagerFactoryProvider, controllerProvider, contactsManagerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(FormFragment instance) {
    // Fields are set one at a time in this order, each provider fetched just before its
    // assignment. For example, if the transfer manager provider throws, support and analytics are
    // already set while the transfer manager field and the four after it keep their previous
    // values.
    injectSupport(instance, supportProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectTransferManager(instance, transferManagerProvider.get());
    injectPlaidManagerFactory(instance, plaidManagerFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    injectContactsManager(instance, contactsManagerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Each static setter writes straight to the fragment's field, so that field must stay visible to
   * this class within the package. Making one private would stop this class compiling.
   */
  public static void injectSupport(FormFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectAnalytics(FormFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectTransferManager(FormFragment instance, TransferManager transferManager) {
    instance.transferManager = transferManager;
  }

  public static void injectPlaidManagerFactory(FormFragment instance,
      PlaidManager.Factory plaidManagerFactory) {
    instance.plaidManagerFactory = plaidManagerFactory;
  }

  public static void injectController(FormFragment instance, FormController controller) {
    instance.controller = controller;
  }

  public static void injectContactsManager(FormFragment instance,
      ContactsManager contactsManager) {
    instance.contactsManager = contactsManager;
  }

  public static void injectAppManager(FormFragment instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
