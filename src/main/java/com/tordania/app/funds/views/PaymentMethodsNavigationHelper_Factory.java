/*
 * Creates PaymentMethodsNavigationHelper objects from a PaymentMethodsManager and a
 * FeatureToggleManager supplied by two providers. get fetches both and passes them to newInstance,
 * which calls the helper's constructor, and create wraps given providers in a new factory. Both
 * member injectors in this package take a Provider of this same helper type, which this class
 * implements.
 */
package com.tordania.app.funds.views;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.funds.models.PaymentMethodsManager;

import javax.inject.Provider;

public final class PaymentMethodsNavigationHelper_Factory implements Provider<PaymentMethodsNavigationHelper> {
  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public PaymentMethodsNavigationHelper_Factory(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  @Override
  public PaymentMethodsNavigationHelper get() {
    // Both providers are read on every call, so two calls give two helpers unless the providers
    // return shared objects.
    return newInstance(paymentMethodsManagerProvider.get(), featureToggleManagerProvider.get());
  }

  public static PaymentMethodsNavigationHelper_Factory create(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new PaymentMethodsNavigationHelper_Factory(paymentMethodsManagerProvider, featureToggleManagerProvider);
  }

  public static PaymentMethodsNavigationHelper newInstance(
      PaymentMethodsManager paymentMethodsManager, FeatureToggleManager featureToggleManager) {
    return new PaymentMethodsNavigationHelper(paymentMethodsManager, featureToggleManager);
  }
}
