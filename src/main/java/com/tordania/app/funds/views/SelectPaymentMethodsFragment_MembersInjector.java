package com.tordania.app.funds.views;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view model factory, controller and navigation helper into a
 * SelectPaymentMethodsFragment that already exists.
 */
public final class SelectPaymentMethodsFragment_MembersInjector implements MembersInjector<SelectPaymentMethodsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SelectPaymentMethodsController> controllerProvider;

  private final Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider;

  public SelectPaymentMethodsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SelectPaymentMethodsController> controllerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.paymentMethodsNavigationHelperProvider = paymentMethodsNavigationHelperProvider;
  }

  public static MembersInjector<SelectPaymentMethodsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SelectPaymentMethodsController> controllerProvider,
      Provider<PaymentMethodsNavigationHelper> paymentMethodsNavigationHelperProvider) {
    return new SelectPaymentMethodsFragment_MembersInjector(viewModelFactoryProvider, controllerProvider, paymentMethodsNavigationHelperProvider);
  }

  @Override
  public void injectMembers(SelectPaymentMethodsFragment instance) {
    // Order is factory, then controller, then helper. If a provider throws, the fields before it
    // are already assigned and the ones after it are untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelperProvider.get());
  }

  public static void injectViewModelFactory(SelectPaymentMethodsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectController(SelectPaymentMethodsFragment instance,
      SelectPaymentMethodsController controller) {
    instance.controller = controller;
  }

  /**
   * Static, so this single field can be set with a supplied helper, skipping the provider. The
   * field must be non-private for this direct write.
   */
  public static void injectPaymentMethodsNavigationHelper(
      SelectPaymentMethodsFragment instance,
      PaymentMethodsNavigationHelper paymentMethodsNavigationHelper) {
    instance.paymentMethodsNavigationHelper = paymentMethodsNavigationHelper;
  }
}
