/*
 * Sets the payment methods manager, the navigation helper and the support field of a
 * DepositCashFragment from three Providers. injectMembers reads each Provider once and hands the
 * value to a public static setter. The DepositCashCustomFragment and DepositCashQuickFragment
 * injectors call these same setters, so both subtypes receive the shared fields the same way.
 */
package com.tordania.app.funds.views;

import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositCashFragment_MembersInjector implements MembersInjector<DepositCashFragment> {
  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  private final Provider<Support> supportProvider;

  public DepositCashFragment_MembersInjector(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<Support> supportProvider) {
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<DepositCashFragment> create(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<Support> supportProvider) {
    return new DepositCashFragment_MembersInjector(paymentMethodsManagerProvider, paymentMethodsNavigationHelperProvider, supportProvider);
  }

  /**
   * Takes a new value from each Provider on every call. Injecting the same fragment twice would
   * replace its fields with whatever the bindings return the second time.
   */
  @Override
  public void injectMembers(DepositCashFragment instance) {
    // The steps follow the field order. Each setter only writes its own field and reads no other
    // field, so reordering them would not change the result.
    injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    injectSupport(instance, supportProvider.get());
  }

  /**
   * Also called directly by the custom and quick fragment injectors. Changing its name or
   * signature affects those callers as well as injectMembers here.
   */
  public static void injectPaymentMethodsManager(DepositCashFragment instance,
      PaymentMethodsManager paymentMethodsManager) {
    instance.paymentMethodsManager = paymentMethodsManager;
  }

  public static void injectPaymentMethodsNavigationHelper(DepositCashFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }

  /**
   * Shared by the subtype injectors in the same way as the other two setters.
   */
  public static void injectSupport(DepositCashFragment instance, Support support) {
    instance.support = support;
  }
}
