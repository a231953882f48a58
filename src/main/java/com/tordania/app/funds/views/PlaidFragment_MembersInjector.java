/*
 * Fills five fields of a PlaidFragment from their own providers: analytics, view model factory,
 * user manager, transfer manager and payment methods manager. The constructor and create() only
 * store the providers, and nothing is resolved until injectMembers runs. injectMembers asks each
 * provider once per call and passes the result to the matching static setter. The static setters
 * write the fields directly and can be called alone, so a caller can set one dependency without
 * touching the rest.
 */
package com.tordania.app.funds.views;

import androidx.lifecycle.ViewModelProvider;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaidFragment_MembersInjector implements MembersInjector<PlaidFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<TransferManager> transferManagerProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  /**
   * All five providers are kept unresolved, so each injection gets whatever the binding supplies
   * at that moment rather than a value fixed at construction.
   */
  public PlaidFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider, Provider<TransferManager> transferManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.transferManagerProvider = transferManagerProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
  }

  public static MembersInjector<PlaidFragment> create(Provider<AppAnalytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider, Provider<TransferManager> transferManagerProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider) {
    return new PlaidFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, userManagerProvider, transferManagerProvider, paymentMethodsManagerProvider);
  }

  @Override
  public void injectMembers(PlaidFragment instance) {
    // Fields are set one provider at a time in this order. For example, if the third provider
    // (userManager) throws, analytics and viewModelFactory are already set and the last three
    // fields keep their prior values.
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectTransferManager(instance, transferManagerProvider.get());
    injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
  }

  public static void injectAnalytics(PlaidFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(PlaidFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserManager(PlaidFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectTransferManager(PlaidFragment instance,
      TransferManager transferManager) {
    instance.transferManager = transferManager;
  }

  public static void injectPaymentMethodsManager(PlaidFragment instance,
      PaymentMethodsManager paymentMethodsManager) {
    // Like the other setters, this one makes no null check, so a null argument is stored as given.
    instance.paymentMethodsManager = paymentMethodsManager;
  }
}
