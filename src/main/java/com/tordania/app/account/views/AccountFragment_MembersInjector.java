/*
 * Fills the injected fields of an AccountFragment. The seven providers are kept in final fields,
 * and injectMembers reads each one once and writes the value through a matching static setter. The
 * setters assign straight to fields of AccountFragment, so those fields must stay visible within
 * this package and must not be final. Each static setter can also be called alone, which lets
 * other code set one dependency without using the whole injector.
 */
package com.tordania.app.account.views;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<AccountController> controllerProvider;

  private final Provider<OrderFragmentHelper> orderFragmentHelperProvider;

  private final Provider<Support> supportProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public AccountFragment_MembersInjector(Provider<AccountController> controllerProvider,
      Provider<OrderFragmentHelper> orderFragmentHelperProvider,
      Provider<Support> supportProvider, Provider<UserManager> userManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.orderFragmentHelperProvider = orderFragmentHelperProvider;
    this.supportProvider = supportProvider;
    this.userManagerProvider = userManagerProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface; it
   * does nothing beyond calling the constructor.
   */
  public static MembersInjector<AccountFragment> create(
      Provider<AccountController> controllerProvider,
      Provider<OrderFragmentHelper> orderFragmentHelperProvider,
      Provider<Support> supportProvider, Provider<UserManager> userManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new AccountFragment_MembersInjector(controllerProvider, orderFragmentHelperProvider, supportProvider, userManagerProvider, paymentMethodsManagerProvider, paymentMethodsNavigationHelperProvider, analyticsProvider);
  }

  /**
   * Every call fetches values from all seven providers again, so injecting the same fragment twice
   * overwrites each field with whatever the providers return now; Hilt_AccountFragment keeps its
   * own flag so that it asks for injection only once.
   */
  @Override
  public void injectMembers(AccountFragment instance) {
    // Fields are set in this fixed order; if a provider throws, the fields after it stay unset
    // while the earlier ones keep their new values.
    injectController(instance, controllerProvider.get());
    injectOrderFragmentHelper(instance, orderFragmentHelperProvider.get());
    injectSupport(instance, supportProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * No null check: a null controller is stored as is, replacing any earlier value.
   */
  public static void injectController(AccountFragment instance, AccountController controller) {
    instance.controller = controller;
  }

  public static void injectOrderFragmentHelper(AccountFragment instance,
      OrderFragmentHelper orderFragmentHelper) {
    instance.orderFragmentHelper = orderFragmentHelper;
  }

  public static void injectSupport(AccountFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectUserManager(AccountFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectPaymentMethodsManager(AccountFragment instance,
      PaymentMethodsManager paymentMethodsManager) {
    instance.paymentMethodsManager = paymentMethodsManager;
  }

  public static void injectPaymentMethodsNavigationHelper(AccountFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }

  /**
   * Analytics is set last, after the payment helpers; nothing here reads the fields, so the order
   * matters only if a provider has side effects.
   */
  public static void injectAnalytics(AccountFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
