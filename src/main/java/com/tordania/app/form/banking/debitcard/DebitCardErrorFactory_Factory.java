/*
 * Produces DebitCardErrorFactory instances from a Context provider and a PaymentMethodsManager
 * provider. get() resolves both, Context first, and passes them to newInstance(), which is the
 * only place in this class that calls the constructor.
 */
package com.tordania.app.form.banking.debitcard;

import android.content.Context;

import com.tordania.app.funds.models.PaymentMethodsManager;

import javax.inject.Provider;

public final class DebitCardErrorFactory_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  public DebitCardErrorFactory_Factory(Provider<Context> contextProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider) {
    this.contextProvider = contextProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
  }

  @Override
  public DebitCardErrorFactory get() {
    // A new DebitCardErrorFactory is built on every call. Whether its two dependencies are shared
    // depends on the providers passed to create().
    return newInstance(contextProvider.get(), paymentMethodsManagerProvider.get());
  }

  public static DebitCardErrorFactory_Factory create(Provider<Context> contextProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider) {
    return new DebitCardErrorFactory_Factory(contextProvider, paymentMethodsManagerProvider);
  }

  public static DebitCardErrorFactory newInstance(Context context,
      PaymentMethodsManager paymentMethodsManager) {
    return new DebitCardErrorFactory(context, paymentMethodsManager);
  }
}
