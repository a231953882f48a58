/*
 * Fills the two injected fields of an OrderQuantityFragment from providers: the deposit dialog and
 * the payment methods navigation helper. Unlike the bottom-sheet injectors here, no base-class
 * injector runs, so only these two fields are set.
 */
package com.tordania.app.order.views;

import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderQuantityFragment_MembersInjector implements MembersInjector<OrderQuantityFragment> {
  private final Provider<OrderDepositDialog> orderDepositDialogProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  public OrderQuantityFragment_MembersInjector(Provider<OrderDepositDialog> orderDepositDialogProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.orderDepositDialogProvider = orderDepositDialogProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  public static MembersInjector<OrderQuantityFragment> create(
      Provider<OrderDepositDialog> orderDepositDialogProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new OrderQuantityFragment_MembersInjector(orderDepositDialogProvider, paymentMethodsNavigationHelperProvider);
  }

  @Override
  public void injectMembers(OrderQuantityFragment instance) {
    // Each call takes a fresh value from each provider. Running injectMembers twice replaces both
    // fields with whatever the providers return at that point.
    injectOrderDepositDialog(instance, orderDepositDialogProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }

  public static void injectOrderDepositDialog(OrderQuantityFragment instance,
      OrderDepositDialog orderDepositDialog) {
    // Plain field assignment: the field must be visible from this package, and a null is stored
    // unchanged.
    instance.orderDepositDialog = orderDepositDialog;
  }

  public static void injectPaymentMethodsNavigationHelper(OrderQuantityFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }
}
