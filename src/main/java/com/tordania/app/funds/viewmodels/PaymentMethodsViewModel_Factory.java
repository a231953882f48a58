/*
 * Creates PaymentMethodsViewModel objects from three stored providers. create and the constructor
 * only keep the providers, and get resolves all three on each call and passes them to newInstance.
 * Two get calls give two separate view models, and their dependencies are as shared as the
 * providers make them.
 */
package com.tordania.app.funds.viewmodels;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.funds.models.PaymentMethodsManager;

import javax.inject.Provider;

public final class PaymentMethodsViewModel_Factory implements Provider {
  /**
   * The field name says paymentsMethods while the type says PaymentMethods; the same spelling runs
   * through the constructor, create and newInstance.
   */
  private final Provider<PaymentMethodsManager> paymentsMethodsManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  private final Provider<Context> contextProvider;

  public PaymentMethodsViewModel_Factory(
      Provider<PaymentMethodsManager> paymentsMethodsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<Context> contextProvider) {
    this.paymentsMethodsManagerProvider = paymentsMethodsManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentMethodsViewModel get() {
    // The arguments are resolved in order: payment methods manager, then feature toggle manager,
    // then context. An exception from any provider means no view model is returned.
    return newInstance(paymentsMethodsManagerProvider.get(), featureToggleManagerProvider.get(), contextProvider.get());
  }

  public static PaymentMethodsViewModel_Factory create(
      Provider<PaymentMethodsManager> paymentsMethodsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider,
      Provider<Context> contextProvider) {
    // A static wrapper around the constructor that keeps the providers as given.
    return new PaymentMethodsViewModel_Factory(paymentsMethodsManagerProvider, featureToggleManagerProvider, contextProvider);
  }

  public static PaymentMethodsViewModel newInstance(PaymentMethodsManager paymentsMethodsManager,
      FeatureToggleManager featureToggleManager, Context context) {
    // The parameter order matches PaymentMethodsViewModel's constructor.
    return new PaymentMethodsViewModel(paymentsMethodsManager, featureToggleManager, context);
  }
}
