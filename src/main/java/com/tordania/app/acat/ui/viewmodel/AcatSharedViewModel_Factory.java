/*
 * Builds AcatSharedViewModel instances for a javax.inject Provider graph. The factory stores one
 * provider per constructor argument. Each get call pulls a PaymentMethodsManager and a
 * FeatureToggleManager from those providers and hands both to newInstance, which calls the
 * constructor directly.
 */
package com.tordania.app.acat.ui.viewmodel;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.funds.models.PaymentMethodsManager;

import javax.inject.Provider;

public final class AcatSharedViewModel_Factory implements Provider {
  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public AcatSharedViewModel_Factory(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  @Override
  public AcatSharedViewModel get() {
    // The arguments are fetched in the constructor's order, payment methods first, and each call
    // yields a new view model.
    return newInstance(paymentMethodsManagerProvider.get(), featureToggleManagerProvider.get());
  }

  public static AcatSharedViewModel_Factory create(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new AcatSharedViewModel_Factory(paymentMethodsManagerProvider, featureToggleManagerProvider);
  }

  /**
   * This static path skips the providers, for callers that already hold both dependencies.
   */
  public static AcatSharedViewModel newInstance(PaymentMethodsManager paymentMethodsManager,
      FeatureToggleManager featureToggleManager) {
    return new AcatSharedViewModel(paymentMethodsManager, featureToggleManager);
  }
}
