/*
 * Builds SelectBankAccountViewModel instances for Dagger from three providers. get() asks each
 * provider for a value, in the order manager, analytics, context, and passes them to newInstance,
 * which calls the constructor. create() and the public constructor both only capture the
 * providers, so nothing is resolved until get() runs.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;

import javax.inject.Provider;

public final class SelectBankAccountViewModel_Factory implements Provider<SelectBankAccountViewModel> {
  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public SelectBankAccountViewModel_Factory(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectBankAccountViewModel get() {
    // Each call resolves all three dependencies again and returns a new view model. If one
    // provider throws, no view model is made and the providers after it are not asked.
    return newInstance(paymentMethodsManagerProvider.get(), analyticsProvider.get(), contextProvider.get());
  }

  public static SelectBankAccountViewModel_Factory create(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
    return new SelectBankAccountViewModel_Factory(paymentMethodsManagerProvider, analyticsProvider, contextProvider);
  }

  public static SelectBankAccountViewModel newInstance(PaymentMethodsManager paymentMethodsManager,
      AppAnalytics analytics, Context context) {
    return new SelectBankAccountViewModel(paymentMethodsManager, analytics, context);
  }
}
