/*
 * Fills the dependency fields of an AccountDetailsFragment after it has been constructed.
 * injectMembers pulls one value from each of six providers and assigns it through a static setter
 * for each field. The setters are public, so other code can set one field without building this
 * injector. Every injectMembers call asks each provider again, so whether values are shared
 * depends on the providers and not on this class.
 */
package com.tordania.app.account.details.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailsFragment_MembersInjector implements MembersInjector<AccountDetailsFragment> {
  // The providers are stored in the order that the constructor and create take them. Each one is
  // read only inside injectMembers.
  private final Provider<Support> supportProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AccountDetailsController> controllerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  public AccountDetailsFragment_MembersInjector(Provider<Support> supportProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<AccountDetailsController> controllerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.supportProvider = supportProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.controllerProvider = controllerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  // Static alternative to the constructor, taking the same six providers in the same order.
  public static MembersInjector<AccountDetailsFragment> create(
      Provider<Support> supportProvider, Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<AccountDetailsController> controllerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new AccountDetailsFragment_MembersInjector(supportProvider, paymentMethodsManagerProvider, userManagerProvider, analyticsProvider, controllerProvider, paymentMethodsNavigationHelperProvider);
  }

  @Override
  public void injectMembers(AccountDetailsFragment instance) {
    // The fields are assigned in this order: support, payment methods manager, user manager,
    // analytics, controller, navigation helper. If a provider throws, the earlier fields stay set
    // and the later ones are left untouched.
    injectSupport(instance, supportProvider.get());
    injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectController(instance, controllerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }

  // Writes directly into the fragment's field, so that field cannot be private. A null argument is
  // simply stored.
  public static void injectSupport(AccountDetailsFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectPaymentMethodsManager(AccountDetailsFragment instance,
      PaymentMethodsManager paymentMethodsManager) {
    instance.paymentMethodsManager = paymentMethodsManager;
  }

  public static void injectUserManager(AccountDetailsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectAnalytics(AccountDetailsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  // Overwrites any controller the fragment already holds, without checking for an earlier value.
  public static void injectController(AccountDetailsFragment instance,
      AccountDetailsController controller) {
    instance.controller = controller;
  }

  public static void injectPaymentMethodsNavigationHelper(AccountDetailsFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }
}
