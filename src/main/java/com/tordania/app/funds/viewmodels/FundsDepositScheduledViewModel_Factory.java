/*
 * Builds FundsDepositScheduledViewModel objects from a Context, a TransferManager, a
 * PaymentMethodsManager and an analytics object. Each comes from its own provider. The constructor
 * or create stores the four providers. Every get() call resolves them in declaration order and
 * forwards the values to newInstance, which calls the view model constructor. It depends on
 * TransferManager rather than on TransferService directly.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FundsDepositScheduledViewModel_Factory implements Provider<FundsDepositScheduledViewModel> {
  private final Provider<Context> contextProvider;

  // Kept as a provider, so the transfer manager is requested only when a view model is built.
  private final Provider<TransferManager> transferManagerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  // Nothing is resolved or checked here; a null provider only fails later, in get().
  public FundsDepositScheduledViewModel_Factory(Provider<Context> contextProvider,
      Provider<TransferManager> transferManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.transferManagerProvider = transferManagerProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FundsDepositScheduledViewModel get() {
    // Context first, analytics last; each call yields a new view model instance.
    return newInstance(contextProvider.get(), transferManagerProvider.get(), paymentMethodsManagerProvider.get(), analyticsProvider.get());
  }

  public static FundsDepositScheduledViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TransferManager> transferManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new FundsDepositScheduledViewModel_Factory(contextProvider, transferManagerProvider, paymentMethodsManagerProvider, analyticsProvider);
  }

  public static FundsDepositScheduledViewModel newInstance(Context context,
      TransferManager transferManager, PaymentMethodsManager paymentMethodsManager,
      AppAnalytics analytics) {
    return new FundsDepositScheduledViewModel(context, transferManager, paymentMethodsManager, analytics);
  }
}
