/*
 * Creates DepositCashQuickViewModel instances from four providers: a Context, a TransferService, a
 * DepositPaymentMethodHelper and a PaymentMethodsManager. Either the constructor or the static
 * create stores them. get() resolves each one and passes the values through newInstance to the
 * view model constructor. The dependency list matches DepositCashCustomViewModel_Factory exactly,
 * but the two factories build different view model types.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepositCashQuickViewModel_Factory implements Provider<DepositCashQuickViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TransferService> transferServiceProvider;

  private final Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider;

  // Held unresolved; the manager is only fetched when get() builds a view model.
  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  // The providers are stored as given; a null one surfaces as a NullPointerException on the first
  // get().
  public DepositCashQuickViewModel_Factory(Provider<Context> contextProvider,
      Provider<TransferService> transferServiceProvider,
      Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider) {
    this.contextProvider = contextProvider;
    this.transferServiceProvider = transferServiceProvider;
    this.depositPaymentMethodHelperProvider = depositPaymentMethodHelperProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
  }

  @Override
  public DepositCashQuickViewModel get() {
    // The four providers are resolved left to right, and a new view model is returned on every
    // call.
    return newInstance(contextProvider.get(), transferServiceProvider.get(), depositPaymentMethodHelperProvider.get(), paymentMethodsManagerProvider.get());
  }

  public static DepositCashQuickViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TransferService> transferServiceProvider,
      Provider<DepositPaymentMethodHelper> depositPaymentMethodHelperProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider) {
    return new DepositCashQuickViewModel_Factory(contextProvider, transferServiceProvider, depositPaymentMethodHelperProvider, paymentMethodsManagerProvider);
  }

  // Builds the view model straight from ready values, bypassing the providers.
  public static DepositCashQuickViewModel newInstance(Context context,
      TransferService transferService, DepositPaymentMethodHelper depositPaymentMethodHelper,
      PaymentMethodsManager paymentMethodsManager) {
    return new DepositCashQuickViewModel(context, transferService, depositPaymentMethodHelper, paymentMethodsManager);
  }
}
