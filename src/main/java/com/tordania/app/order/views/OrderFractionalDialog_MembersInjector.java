/*
 * Fills the injected fields of an OrderFractionalDialog from three providers. The AppManager goes
 * through the base bottom-sheet injector, and the payment methods helper and deposit dialog are
 * written straight into the dialog. Every injectMembers call reads each provider again. The static
 * inject methods let other code set a single field on its own.
 */
package com.tordania.app.order.views;

import com.tordania.app.app.AppManager;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFractionalDialog_MembersInjector implements MembersInjector<OrderFractionalDialog> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  private final Provider<OrderDepositDialog> orderDepositDialogProvider;

  public OrderFractionalDialog_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<OrderDepositDialog> orderDepositDialogProvider) {
    this.appManagerProvider = appManagerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    this.orderDepositDialogProvider = orderDepositDialogProvider;
  }

  public static MembersInjector<OrderFractionalDialog> create(
      Provider<AppManager> appManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<OrderDepositDialog> orderDepositDialogProvider) {
    return new OrderFractionalDialog_MembersInjector(appManagerProvider, paymentMethodsNavigationHelperProvider, orderDepositDialogProvider);
  }

  @Override
  public void injectMembers(OrderFractionalDialog instance) {
    // The base-class field is set before the subclass fields. Whether each get() returns a new or
    // a shared object depends on the provider's binding.
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    injectOrderDepositDialog(instance, orderDepositDialogProvider.get());
  }

  public static void injectPaymentMethodsNavigationHelper(OrderFractionalDialog instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    // Direct assignment, so the field must be visible from this package. A null from the provider
    // is stored as is.
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }

  public static void injectOrderDepositDialog(OrderFractionalDialog instance,
      OrderDepositDialog orderDepositDialog) {
    // Replaces any deposit dialog already in the field with the one just supplied.
    instance.orderDepositDialog = orderDepositDialog;
  }
}
