/*
 * Injects a DepositCashQuickFragment in two stages. injectMembers first sets the three fields it
 * shares with DepositCashFragment, through DepositCashFragment_MembersInjector's static setters.
 * It then sets featureToggleManager with this class's own setter. All four Providers are stored at
 * construction, and each is read exactly once per injectMembers call. The flow matches the custom
 * deposit fragment's injector; only the fragment type differs.
 */
package com.tordania.app.funds.views;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositCashQuickFragment_MembersInjector implements MembersInjector<DepositCashQuickFragment> {
  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  private final Provider<Support> supportProvider;

  /**
   * Feeds the one field this fragment type adds on top of the shared deposit fields.
   */
  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public DepositCashQuickFragment_MembersInjector(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<Support> supportProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
    this.supportProvider = supportProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  /**
   * Static factory mirroring the constructor's argument order. The Providers have distinct generic
   * types, so a wrong order is caught at compile time.
   */
  public static MembersInjector<DepositCashQuickFragment> create(
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider,
      Provider<Support> supportProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new DepositCashQuickFragment_MembersInjector(paymentMethodsManagerProvider, paymentMethodsNavigationHelperProvider, supportProvider, featureToggleManagerProvider);
  }

  @Override
  public void injectMembers(DepositCashQuickFragment instance) {
    // The three shared fields are written by DepositCashFragment's setters, which accept this
    // fragment because it is a DepositCashFragment. This keeps the shared assignments in one
    // place.
    DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
    DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
    DepositCashFragment_MembersInjector.injectSupport(instance, supportProvider.get());
    // Set after the shared fields. No setter reads another field, so the order does not affect the
    // outcome.
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
  }

  /**
   * Public and static so a FeatureToggleManager already in hand can be assigned without a
   * Provider.
   */
  public static void injectFeatureToggleManager(DepositCashQuickFragment instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }
}
