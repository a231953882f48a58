/*
 * Creates SelectPaymentMethodsViewModel from two stored providers. The constructor and create only
 * keep the providers. get asks both for a value on every call and passes the two values to
 * newInstance, so each call yields a new view model.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import com.tordania.app.funds.models.PaymentMethodsManager;

import javax.inject.Provider;

public final class SelectPaymentMethodsViewModel_Factory implements Provider {
  private final Provider<PaymentMethodsManager> paymentsMethodsManagerProvider;

  private final Provider<Context> contextProvider;

  public SelectPaymentMethodsViewModel_Factory(
      Provider<PaymentMethodsManager> paymentsMethodsManagerProvider,
      Provider<Context> contextProvider) {
    this.paymentsMethodsManagerProvider = paymentsMethodsManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectPaymentMethodsViewModel get() {
    // The payment methods provider is called before the context provider; if either throws,
    // nothing is built.
    return newInstance(paymentsMethodsManagerProvider.get(), contextProvider.get());
  }

  public static SelectPaymentMethodsViewModel_Factory create(
      Provider<PaymentMethodsManager> paymentsMethodsManagerProvider,
      Provider<Context> contextProvider) {
    // A static wrapper around the constructor.
    return new SelectPaymentMethodsViewModel_Factory(paymentsMethodsManagerProvider, contextProvider);
  }

  public static SelectPaymentMethodsViewModel newInstance(
      PaymentMethodsManager paymentsMethodsManager, Context context) {
    // The argument order follows the view model constructor.
    return new SelectPaymentMethodsViewModel(paymentsMethodsManager, context);
  }
}
